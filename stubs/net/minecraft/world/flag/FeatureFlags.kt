// Minecraft stand-in
package net.minecraft.world.flag

class FeatureFlagSet
object FeatureFlags { @JvmField val VANILLA_SET = FeatureFlagSet() }
