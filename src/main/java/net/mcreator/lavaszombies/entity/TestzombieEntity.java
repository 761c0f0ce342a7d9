/*
 * A GeckoLib-animated monster that runs one procedure on its initial spawn and another on every
 * tick, each after the inherited logic, and reports a fixed texture name.
 */
package net.mcreator.lavaszombies.entity;

import net.mcreator.lavaszombies.procedures.TeamdProcedure;
import net.mcreator.lavaszombies.procedures.TestzombieOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;

public class TestzombieEntity extends Monster implements GeoEntity {
	public TestzombieEntity(EntityType<TestzombieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "zombiee";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first and its result is returned untouched; the procedure gets only the
		// finished mob, so it cannot alter the spawn data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TestzombieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TeamdProcedure.execute(this.m_9236_(), this);
	}
}
