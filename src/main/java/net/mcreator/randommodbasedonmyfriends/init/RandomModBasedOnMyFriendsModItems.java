/*
 * Declares all the mod's items in one deferred item register under the mod's namespace. Each field
 * is a handle that resolves only after the register has fired, and get() on it is valid only from
 * then on. Plain items pass a constructor reference through register with default properties. Two
 * spawn eggs wrap the mod's entity types, and the nuke's block item takes its name from its block.
 */
package net.mcreator.randommodbasedonmyfriends.init;

import java.util.function.Function;

import net.mcreator.randommodbasedonmyfriends.item.ChineseinstagramItem;
import net.mcreator.randommodbasedonmyfriends.item.DonoteatItem;
import net.mcreator.randommodbasedonmyfriends.item.Element54Item;
import net.mcreator.randommodbasedonmyfriends.item.EvilItem;
import net.mcreator.randommodbasedonmyfriends.item.HedelmajuissiItem;
import net.mcreator.randommodbasedonmyfriends.item.HotpotatocannonItem;
import net.mcreator.randommodbasedonmyfriends.item.JuissigunItem;
import net.mcreator.randommodbasedonmyfriends.item.JuissimansikkaItem;
import net.mcreator.randommodbasedonmyfriends.item.JuissipaarunaItem;
import net.mcreator.randommodbasedonmyfriends.item.JuissisekaItem;
import net.mcreator.randommodbasedonmyfriends.item.Knifeofpureelement54Item;
import net.mcreator.randommodbasedonmyfriends.item.MegisItem;
import net.mcreator.randommodbasedonmyfriends.item.SitruunalimejuissiItem;
import net.mcreator.randommodbasedonmyfriends.item.StuneItem;
import net.mcreator.randommodbasedonmyfriends.item.TruejuissiItem;
import net.mcreator.randommodbasedonmyfriends.item.UraniumItem;
import net.mcreator.randommodbasedonmyfriends.item.UraniumicecreamItem;
import net.mcreator.randommodbasedonmyfriends.item.WandofjumpingItem;
import net.mcreator.randommodbasedonmyfriends.item.WandofpestilenceItem;
import net.mcreator.randommodbasedonmyfriends.item.YappingxenonknifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomModBasedOnMyFriendsModItems {
	/**
	 * REGISTRY must be declared before the fields below, because static fields initialise from top
	 * to bottom and each later field calls into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_mod_based_on_my_friends");
	public static final DeferredItem<Item> CHINESEINSTAGRAM = register("chineseinstagram", ChineseinstagramItem::new);
	public static final DeferredItem<Item> KNIFEOFPUREELEMENT_54 = register("knifeofpureelement_54", Knifeofpureelement54Item::new);
	public static final DeferredItem<Item> ELEMENT_54 = register("element_54", Element54Item::new);
	public static final DeferredItem<Item> YAPPINGXENONKNIFE = register("yappingxenonknife", YappingxenonknifeItem::new);
	public static final DeferredItem<Item> WANDOFJUMPING = register("wandofjumping", WandofjumpingItem::new);
	/**
	 * The entity holder is resolved inside the factory, which runs when items are registered and
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> EVILCOW_SPAWN_EGG = register("evilcow_spawn_egg",
			properties -> new SpawnEggItem(RandomModBasedOnMyFriendsModEntities.EVILCOW.get(), properties));
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	/**
	 * Registers the item form of the nuke block under the block's own id path. It stacks to one,
	 * has epic rarity and is fire resistant.
	 */
	public static final DeferredItem<Item> NUKE = block(RandomModBasedOnMyFriendsModBlocks.NUKE, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> JUISSISEKA = register("juissiseka", JuissisekaItem::new);
	public static final DeferredItem<Item> JUISSIPAARUNA = register("juissipaaruna", JuissipaarunaItem::new);
	public static final DeferredItem<Item> JUISSIMANSIKKA = register("juissimansikka", JuissimansikkaItem::new);
	public static final DeferredItem<Item> HEDELMAJUISSI = register("hedelmajuissi", HedelmajuissiItem::new);
	public static final DeferredItem<Item> SITRUUNALIMEJUISSI = register("sitruunalimejuissi", SitruunalimejuissiItem::new);
	public static final DeferredItem<Item> TRUEJUISSI = register("truejuissi", TruejuissiItem::new);
	public static final DeferredItem<Item> DONOTEAT = register("donoteat", DonoteatItem::new);
	public static final DeferredItem<Item> URANIUMICECREAM = register("uraniumicecream", UraniumicecreamItem::new);
	public static final DeferredItem<Item> SKINWALKERPIG_SPAWN_EGG = register("skinwalkerpig_spawn_egg",
			properties -> new SpawnEggItem(RandomModBasedOnMyFriendsModEntities.SKINWALKERPIG.get(), properties));
	public static final DeferredItem<Item> MEGIS = register("megis", MegisItem::new);
	public static final DeferredItem<Item> EVIL = register("evil", EvilItem::new);
	public static final DeferredItem<Item> WANDOFPESTILENCE = register("wandofpestilence", WandofpestilenceItem::new);
	public static final DeferredItem<Item> STUNE = register("stune", StuneItem::new);
	public static final DeferredItem<Item> JUISSIGUN = register("juissigun", JuissigunItem::new);
	public static final DeferredItem<Item> HOTPOTATOCANNON = register("hotpotatocannon", HotpotatocannonItem::new);

	/**
	 * Each plain item gets a new default Properties object, which the register hands to the
	 * factory when it creates the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special properties; it forwards a new default
	 * Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id is read from the holder at once, but block.get() is put off into the factory, so
		// the block is looked up only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
