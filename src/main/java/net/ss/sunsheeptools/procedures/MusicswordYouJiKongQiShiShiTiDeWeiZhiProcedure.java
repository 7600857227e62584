/*
 * Handles use of the music sword. Sneaking advances a mode number, stored as "music" in the
 * stack's custom data, through 0, 1, 2, 3 and back to 0. A plain use applies one of four music
 * effects chosen by that number and starts an item cooldown whose length also depends on it. The
 * stack is the only state: the value is read fresh from a copied tag at each check and written
 * back through CustomData.update. The method returns false only for a null entity or while the
 * item is cooling down.
 */
package net.ss.sunsheeptools.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.ss.sunsheeptools.init.SheepsToolsModMobEffects;

public class MusicswordYouJiKongQiShiShiTiDeWeiZhiProcedure{
  public static boolean execute(Entity entity, ItemStack itemstack) {
    if (entity == null)
      return false;
    // Sneaking cycles the rhythm: 0 -> 1 -> 2 -> 3 -> 0
    if (entity.isShiftKeyDown()){
      // A missing key reads as 0, so a new sword starts in mode 0 and the first sneak moves it to
      // 1. A value outside 0 to 3 matches no branch and stays unchanged, yet the method still
      // returns true.
      if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("music") == 3) {
        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("music", 0));
        // The new mode's name is sent only from the server side. It shows in the action bar
        // because the overlay flag is true.
        if (entity instanceof Player _player && !_player.level().isClientSide())
          _player.displayClientMessage(Component.literal("节奏:§d舞动"), true);
      } else {
        if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("music") == 0) {
          CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("music", 1));
          if (entity instanceof Player _player && !_player.level().isClientSide())
            _player.displayClientMessage(Component.literal("节奏:§3跳跃"), true);
        } else {
          if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("music") == 1) {
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("music", 2));
            if (entity instanceof Player _player && !_player.level().isClientSide())
              _player.displayClientMessage(Component.literal("节奏:§e击退"), true);
          } else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("music") == 2) {
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("music", 3));
            if (entity instanceof Player _player && !_player.level().isClientSide())
              _player.displayClientMessage(Component.literal("节奏:§a治愈"), true);
          }
        }
      }
      return true;
    }
    if (!(entity.isShiftKeyDown())) {
      // Non-players never have a cooldown here, so they get an effect on every use. Players are
      // blocked until the cooldown set below runs out.
      if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.getCooldowns().isOnCooldown(itemstack.getItem()))) {
        if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("music") == 0) {
          // Each effect lasts 200 ticks at amplifier 0 and is added only on the server. The
          // cooldown, in contrast, is set on whichever side runs this.
          if (entity instanceof LivingEntity _entity&&!_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(SheepsToolsModMobEffects.MUSICEFFECT_1, 200, 0));
          if (entity instanceof Player _player)
            _player.getCooldowns().addCooldown(itemstack.getItem(),200);
        } else {
          if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("music") == 1) {
            if (entity instanceof LivingEntity _entity&&!_entity.level().isClientSide())
              _entity.addEffect(new MobEffectInstance(SheepsToolsModMobEffects.MUSICEFFECT_2, 200, 0));
            // Cooldowns differ per mode: 200 ticks for mode 0, 350 for mode 1 and 320 for modes 2
            // and 3. For example, mode 1 gives 200 ticks of its effect and then blocks the item
            // for 350 ticks, which is 17.5 seconds at 20 ticks per second.
            if (entity instanceof Player _player)
              _player.getCooldowns().addCooldown(itemstack.getItem(),350);
          } else {
            if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("music") == 2) {
              if (entity instanceof LivingEntity _entity&&!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(SheepsToolsModMobEffects.MUSICEFFECT_3, 200, 0));
              if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(),320);
            } else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("music") == 3) {
              if (entity instanceof LivingEntity _entity&&!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(SheepsToolsModMobEffects.MUSICEFFECT_4, 200, 0));
              if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(),320);
            }
          }
        }
        // This is reached even when the stored mode is outside 0 to 3, in which case nothing was
        // applied.
        return true;
      } else {
        if (entity instanceof Player _player && !_player.level().isClientSide())
          _player.displayClientMessage(Component.literal("处于冷却中！"), true);
      }
      
    }
    return false;
  }
}
