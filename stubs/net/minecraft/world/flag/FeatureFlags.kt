// Stand-in
package net.minecraft.world.flag

interface FeatureFlagSet
enum class FeatureFlags : FeatureFlagSet { VANILLA_SET }
