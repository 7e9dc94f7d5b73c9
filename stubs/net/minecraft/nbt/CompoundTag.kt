// Stand-in
package net.minecraft.nbt

/**
 * Untyped HashMap here.
 */
class CompoundTag : HashMap<String, Any>()
