package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in of Curios' SlotContext: the slot and its wearer. */
public record SlotContext(String identifier, LivingEntity entity) {
}
