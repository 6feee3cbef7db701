// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

class Attribute {}

class AttributeSupplier {
	static class Builder {
		Builder m_22268_(Attribute attribute, double value) { this }
		AttributeSupplier m_22265_() { new AttributeSupplier() }
	}
}

interface Attributes {
	Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute()
}
