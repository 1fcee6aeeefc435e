/*
 * Exercises the mod's items on test levels: the sea bunny applies necrosis only on a server level,
 * the sea bunny bucket returns Items.f_42447_ through the returned stack, the inventory, a drop or
 * not at all in creative, and releases a sea bun by the clicked face, the lurefisher toggles a
 * model tag and gains enchantments when selected, worn armour adds or clears effects by health,
 * and GeckoLib items hand out renderers tied to the expected textures.
 */
package net.mcreator.hearts;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.hearts.entity.*;
import net.mcreator.hearts.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class ItemsTest {
	/**
	 * Creates a player in level and calls the food's m_5922_ with a fresh one-item stack,
	 * returning the player so its effects can be read.
	 */
	static Player eat(Level level, RegistryObject<Item> food) {
		Player player = Host.player(level);
		food.get().m_5922_(new ItemStack(food.get()), level, player);
		return player;
	}

	@Test
	void seabunnyRotsOnlyOnTheServer() {
		MobEffectInstance necrosis = eat(Host.level(), HeartsModItems.SEABUNNY).m_21124_(HeartsModMobEffects.NECROSIS.get());
		// The necrosis instance must read 130 and 1 from its two accessors.
		assertEquals(List.of(130, 1), List.of(necrosis.m_19557_(), necrosis.m_19564_()));
		// Eating on an anonymous Level constructed with true must leave the player without
		// necrosis.
		assertFalse(eat(new Level(true) {
		}, HeartsModItems.SEABUNNY).m_21023_(HeartsModMobEffects.NECROSIS.get()));
	}

	/**
	 * Calls the bucket's m_5922_ on a stack of count buckets in the player's own level and returns
	 * whatever stack it hands back.
	 */
	static ItemStack finishBucket(Player player, int count) {
		return HeartsModItems.BUCKET_OF_SEA_BUNNY.get().m_5922_(new ItemStack(HeartsModItems.BUCKET_OF_SEA_BUNNY.get(), count), player.m_9236_(), player);
	}

	@Test
	void finishingTheBucketLeavesWaterBucket() {
		ServerLevel level = Host.level();
		Player player = Host.player(level);
		// One bucket comes back as Items.f_42447_, and the eater now has necrosis.
		assertEquals(Items.f_42447_, finishBucket(player, 1).m_41720_());
		assertTrue(player.m_21023_(HeartsModMobEffects.NECROSIS.get()));
		// With two buckets one bucket remains in the returned stack and the Items.f_42447_ lands
		// in the first inventory slot instead.
		assertEquals("1 bucket_of_sea_bunny", Host.id(finishBucket(player, 2)));
		assertEquals(Items.f_42447_, player.m_150109_().items.get(0).m_41720_());
		// Filling every slot with 64 of Items.f_42415_ leaves no room, so the Items.f_42447_ must
		// appear as a dropped item entity.
		player.m_150109_().items.replaceAll(slot -> new ItemStack(Items.f_42415_, 64));
		finishBucket(player, 2);
		assertEquals(Items.f_42447_, Host.all(level, ItemEntity.class).get(0).m_32055_().m_41720_());
		// A player whose f_35937_ flag is set ends with an entirely empty inventory and causes no
		// new drop, so only the earlier drop exists.
		Player creative = Host.player(level);
		creative.m_150110_().f_35937_ = true;
		finishBucket(creative, 2);
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
		assertEquals(1, Host.all(level, ItemEntity.class).size());
	}

	@Test
	void theBucketLetsASeaBunOutBesideTheFace() {
		ServerLevel level = Host.level();
		Player player = Host.player(level);
		ItemStack bucket = new ItemStack(HeartsModItems.BUCKET_OF_SEA_BUNNY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// Using the bucket from the main hand on the east face of (3,64,3) must release the sea
		// bun at (4,64,3) and leave Items.f_42447_ in the main hand.
		bucket.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, bucket, new BlockHitResult(null, Direction.EAST, new BlockPos(3, 64, 3), false)));
		assertEquals(new BlockPos(4, 64, 3), Host.all(level, SeaBunEntity.class).get(0).m_20183_());
		assertEquals(Items.f_42447_, player.m_21205_().m_41720_());
		level = Host.level();
		player = Host.player(level);
		// Fresh level with three of Items.f_42415_ in the main hand and the bucket in the off
		// hand: the main-hand check fails, so the off hand is refilled while "3 diamond" stays
		// put.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_, 3));
		player.m_21008_(InteractionHand.OFF_HAND, bucket = new ItemStack(HeartsModItems.BUCKET_OF_SEA_BUNNY.get()));
		bucket.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.OFF_HAND, bucket, new BlockHitResult(null, Direction.EAST, new BlockPos(3, 64, 3), false)));
		assertEquals(new BlockPos(4, 64, 3), Host.all(level, SeaBunEntity.class).get(0).m_20183_());
		assertEquals(1, Host.all(level, SeaBunEntity.class).size());
		assertEquals("3 diamond", Host.id(player.m_21205_()));
		assertEquals(Items.f_42447_, player.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
	}

	@Test
	void theLurefisher() {
		ServerLevel level = Host.level();
		Player player = Host.player(level);
		Item rod = HeartsModItems.LUREFISHER.get();
		ItemStack stack = new ItemStack(rod);
		// The rod's m_6832_ accepts a lure stack but not a cork stack, and m_5812_ must be true
		// for it.
		assertTrue(rod.m_6832_(stack, new ItemStack(HeartsModItems.LURE.get())));
		assertFalse(rod.m_6832_(stack, new ItemStack(HeartsModItems.CORK.get())));
		assertTrue(rod.m_5812_(stack));
		// Each swing flips CustomModelData between 1 and 0, starting from an untagged stack, so
		// the first swing gives 1 and the second 0.
		rod.onEntitySwing(stack, player);
		assertEquals(1, stack.m_41784_().m_128459_("CustomModelData"));
		rod.onEntitySwing(stack, player);
		assertEquals(0, stack.m_41784_().m_128459_("CustomModelData"));
		// In slot 1 while another slot is selected, two ticks add no enchantments; once slot 1 is
		// selected, two ticks add lure 5 then luck_of_the_sea 5, in that order.
		player.m_150109_().items.set(1, stack);
		Host.tick(level, 2);
		assertFalse(stack.m_41793_());
		player.m_150109_().selected = 1;
		Host.tick(level, 2);
		assertEquals(List.of("minecraft:lure 5", "minecraft:luck_of_the_sea 5"),
				((ListTag) stack.m_41784_().get("Enchantments")).stream().map(tag -> ((CompoundTag) tag).get("id") + " " + ((CompoundTag) tag).get("lvl")).toList());
	}

	/**
	 * Sets a new player's health, applies each effect in before with 100 and 0, equips every piece
	 * in the slot its own armour type names, ticks once, then reports which of seven watched
	 * effects the player has, in the watched list's order.
	 */
	static List<MobEffect> wear(float health, List<MobEffect> before, RegistryObject<?>... pieces) {
		ServerLevel level = Host.level();
		Player player = Host.player(level);
		player.m_21153_(health);
		before.forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 100, 0)));
		for (RegistryObject<?> piece : pieces)
			player.m_8061_(((net.minecraft.world.item.ArmorItem) piece.get()).m_266204_().m_266308_(), new ItemStack((Item) piece.get()));
		Host.tick(level, 1);
		List<MobEffect> effects = new ArrayList<>();
		for (MobEffect effect : List.of(HeartsModMobEffects.NECROSIS.get(), MobEffects.f_19614_, MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19591_))
			if (player.m_21023_(effect))
				effects.add(effect);
		return effects;
	}

	@Test
	void wornArmour() {
		// sick holds necrosis and MobEffects.f_19614_, the pair the full occultist set must
		// remove.
		List<MobEffect> none = List.of(), sick = List.of(HeartsModMobEffects.NECROSIS.get(), MobEffects.f_19614_);
		assertEquals(List.of(MobEffects.f_19611_), wear(20, none, HeartsModItems.FACID_ARMOR_HELMET));
		// All four occultist pieces clear both sick effects, yet without the helmet both remain.
		assertEquals(none, wear(20, sick, HeartsModItems.OCCULTIST_ARMOR_HELMET, HeartsModItems.OCCULTIST_ARMOR_CHESTPLATE, HeartsModItems.OCCULTIST_ARMOR_LEGGINGS,
				HeartsModItems.OCCULTIST_ARMOR_BOOTS));
		assertEquals(sick, wear(20, sick, HeartsModItems.OCCULTIST_ARMOR_CHESTPLATE, HeartsModItems.OCCULTIST_ARMOR_LEGGINGS, HeartsModItems.OCCULTIST_ARMOR_BOOTS));
		// The moldcore helmet grants f_19611_ at health 11 and also f_19600_ at 10.
		assertEquals(List.of(MobEffects.f_19611_), wear(11, none, HeartsModItems.MOLDCORE_CHESTPLATE_HELMET));
		assertEquals(List.of(MobEffects.f_19611_, MobEffects.f_19600_), wear(10, none, HeartsModItems.MOLDCORE_CHESTPLATE_HELMET));
		// The moldcore chestplate adds nothing at health 11, two effects at 5 and four at 2, the
		// earlier ones kept as health drops.
		assertEquals(none, wear(11, none, HeartsModItems.MOLDCORE_CHESTPLATE_CHESTPLATE));
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19596_), wear(5, none, HeartsModItems.MOLDCORE_CHESTPLATE_CHESTPLATE));
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19591_), wear(2, none, HeartsModItems.MOLDCORE_CHESTPLATE_CHESTPLATE));
	}

	@Test
	void geckoLibItemsHandOutTheirRenderers() {
		// Called only so the mod is loaded; the level it returns is unused.
		Host.level();
		Map<RegistryObject<? extends Item>, String> textures = Map.of(HeartsModItems.SPINE_SWORD, "gfhsrthrtjartj", HeartsModItems.SPINE_BLADE, "gfhsrthrtjartj",
				HeartsModItems.SPINE_HILT, "gfhsrthrtjartj", HeartsModItems.BLOODCORE_SWORD, "urbghjrjy", HeartsModItems.MOLDCORE_SWORD, "gvnrtgn",
				HeartsModItems.OCCULTIST_ARMOR_BOOTS, "cultistarmor", HeartsModItems.FACID_ARMOR_HELMET, "facidarmor", HeartsModItems.RIBCAGE_ARMOR_CHESTPLATE, "ribcagearmor",
				HeartsModItems.MOLDCORE_CHESTPLATE_HELMET, "moldcore");
		// Each item's IClientItemExtensions comes through initializeClient; a GeoItemRenderer
		// gives its model directly, otherwise the head-slot armour model is cast to
		// GeoArmorRenderer, and the texture must be hearts:textures/item/ plus the mapped name
		// plus .png.
		textures.forEach((item, texture) -> {
			List<IClientItemExtensions> handed = new ArrayList<>();
			item.get().initializeClient(handed::add);
			GeoModel model = handed.get(0).getCustomRenderer() instanceof GeoItemRenderer<?> renderer ? renderer.getGeoModel()
					: ((GeoArmorRenderer<?>) handed.get(0).getHumanoidArmorModel(null, new ItemStack(item.get()), EquipmentSlot.HEAD, null)).getGeoModel();
			assertEquals("hearts:textures/item/" + texture + ".png", model.getTextureResource((GeoAnimatable) item.get()).toString());
		});
	}
}
