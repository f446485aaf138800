// Game stand-in.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200764_D = new EntityType(), field_220350_aJ = new EntityType(), field_200806_t = new EntityType(),
			field_220352_aU = new EntityType();
}
