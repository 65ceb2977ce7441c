// Stand-in for the host.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Cat extends PathfinderMob {
	public Cat(EntityType<? extends Cat> type, Level world) {
		super(type, world);
	}
}
