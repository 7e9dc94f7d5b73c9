// Stand-in
package net.minecraft.client.resources.model

class EquipmentClientInfo {
	enum class LayerType { HUMANOID, HUMANOID_LEGGINGS }
	class Layer
}
