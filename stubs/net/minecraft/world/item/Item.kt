// Stand-in
package net.minecraft.world.item

import net.minecraft.core.component.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.component.*
import net.minecraft.world.item.context.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

open class Item(internal val components: Properties) : ItemLike {
	override fun asItem() = this
	// Always PASS here; Minecraft starts eating or drinking when the item has a CONSUMABLE
	// component.
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	// Always 1 in this stub, so the Tool rules set by ToolMaterial never change mining speed;
	// Minecraft reads them from the TOOL component.
	open fun getDestroySpeed(stack: ItemStack, state: BlockState?) = 1f
	open fun makesPiglinsNeutral(stack: ItemStack?, wearer: LivingEntity) = false
	open fun finishUsingItem(stack: ItemStack, level: Level, entity: LivingEntity): ItemStack {
		// Only FOOD is checked, so a drink with CONSUMABLE but no FOOD comes back unchanged;
		// Minecraft runs the Consumable itself.
		val food = stack.get(DataComponents.FOOD) ?: return stack
		val remainder = stack.get(DataComponents.USE_REMAINDER)
		(entity as? Player)?.foodData?.eat(food)
		stack.consume(1, entity)
		return if (stack.isEmpty() && remainder != null) remainder.copyWithCount(1) else stack
	}
	class Properties : HashMap<DataComponentType<*>, Any>() {
		init { component(DataComponents.MAX_STACK_SIZE, 64) }
		fun <T : Any> component(type: DataComponentType<T>, value: T): Properties { put(type, value); return this }
		fun food(food: FoodProperties) = food(food, Consumables.DEFAULT_FOOD)
		fun food(food: FoodProperties, consumable: Consumable) = component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable)
		fun usingConvertsTo(item: Item) = component(DataComponents.USE_REMAINDER, ItemStack(item))
		fun stacksTo(maxStackSize: Int) = component(DataComponents.MAX_STACK_SIZE, maxStackSize)
		fun durability(maxDamage: Int) = component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1)
		fun rarity(rarity: Rarity) = component(DataComponents.RARITY, rarity)
		fun jukeboxPlayable(song: ResourceKey<JukeboxSong>) = component(DataComponents.JUKEBOX_PLAYABLE, song)
		fun attributes(attributes: ItemAttributeModifiers) = component(DataComponents.ATTRIBUTE_MODIFIERS, attributes)
		/**
		 * These three record nothing here, unlike Minecraft, where each sets a component.
		 */
		fun fireResistant() = this
		fun enchantable(enchantmentValue: Int) = this
		fun repairable(repairItems: TagKey<Item>) = this
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}
class ItemStack @JvmOverloads constructor(item: ItemLike?, private var count: Int = 1) {
	private val item = item?.asItem()
	private var damage = 0
	fun isEmpty() = item == null || count <= 0
	fun getItem() = if (isEmpty()) Items.AIR else item!!
	@Suppress("UNCHECKED_CAST")
	fun <T> get(type: DataComponentType<out T>) = getItem().components[type] as T?
	fun getCount() = if (isEmpty()) 0 else count
	/**
	 * Subtracts even for creative players, which Minecraft skips.
	 */
	fun consume(amount: Int, entity: LivingEntity?) { count -= amount }
	fun getDamageValue() = damage
	/**
	 * No damageable check: without MAX_DAMAGE the !! throws, where Minecraft leaves the stack
	 * alone.
	 */
	fun hurtAndBreak(amount: Int, entity: LivingEntity?, slot: EquipmentSlot?) { damage += amount; if (damage >= get(DataComponents.MAX_DAMAGE)!!) count-- }
	fun copyWithCount(count: Int) = ItemStack(item, count).also { it.damage = damage }
	fun split(amount: Int) = copyWithCount(minOf(amount, getCount())).also { count -= it.count }
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
		@JvmStatic fun isSameItem(stack: ItemStack, other: ItemStack) = stack.getItem() === other.getItem()
	}
}
object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val BUCKET = Item(Item.Properties().stacksTo(16))
}
enum class Rarity { RARE }
class JukeboxSong
open class BlockItem(private val block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
	override fun useOn(context: UseOnContext): InteractionResult {
		val pos = context.getClickedPos().relative(context.getClickedFace())
		if (!context.getLevel().isEmptyBlock(pos)) return InteractionResult.FAIL
		context.getLevel().setBlock(pos, block.defaultBlockState(), 3)
		context.getItemInHand().consume(1, context.player)
		return InteractionResult.SUCCESS
	}
}
open class SpawnEggItem(private val defaultType: EntityType<out Mob>, properties: Properties) : Item(properties) {
	override fun useOn(context: UseOnContext): InteractionResult {
		val pos = context.getClickedPos().relative(context.getClickedFace())
		context.getLevel().addFreshEntity(defaultType.create(context.getLevel()).apply { setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5) })
		context.getItemInHand().consume(1, context.player)
		return InteractionResult.SUCCESS
	}
}
data class ToolMaterial(val incorrectBlocksForDrops: TagKey<Block>, val durability: Int, val speed: Float, val attackDamageBonus: Float, val enchantmentValue: Int, val repairItems: TagKey<Item>) {
	fun applyToolProperties(properties: Item.Properties, mineableBlocks: TagKey<Block>, attackDamage: Float, attackSpeed: Float) =
			applySwordProperties(properties, attackDamage, attackSpeed).component(DataComponents.TOOL, Tool(listOf(Tool.Rule(incorrectBlocksForDrops, null, false), Tool.Rule(mineableBlocks, speed, true)), 1f, 1))
	fun applySwordProperties(properties: Item.Properties, attackDamage: Float, attackSpeed: Float) = properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue)
			.attributes(ItemAttributeModifiers(mapOf(Attributes.ATTACK_DAMAGE to (attackDamage + attackDamageBonus).toDouble(), Attributes.ATTACK_SPEED to attackSpeed.toDouble())))
}
open class PickaxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed))
open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed))
open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed))
open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed))
open class SwordItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(material.applySwordProperties(properties, attackDamage, attackSpeed))
open class ShearsItem(properties: Properties) : Item(properties)
open class ArmorItem(material: ArmorMaterial, type: ArmorType, properties: Properties) : Item(material.humanoidProperties(properties, type))
