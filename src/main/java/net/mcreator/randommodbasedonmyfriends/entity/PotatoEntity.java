/*
 * A stunball variant that behaves identically on a hit but is drawn as a baked potato.
 */
package net.mcreator.randommodbasedonmyfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PotatoEntity extends StunballEntity {
	public PotatoEntity(EntityType<? extends PotatoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.BAKED_POTATO;
	}
}
