/*
 * Flips the boolean "slime_guard" in the shield stack's custom data when the entity is sneaking,
 * and does nothing otherwise. An absent key reads as false, so the first sneaking use sets it to
 * true. Slimeshieldlc1Procedure and SlimeshieldtipsProcedure read the same flag.
 */
package net.ss.sunsheeptools.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SlimeshieldYouJiKongQiShiShiTiDeWeiZhiProcedure{
  public static void execute(Entity entity, ItemStack itemstack) {
    if (entity == null)
      return;
    if (entity.isShiftKeyDown()) {
      if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("slime_guard")) {
        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("slime_guard", false));
      } else {
        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("slime_guard", true));
      }
    }
  }
}
