/*
 * Checks the mod's weapons against the stub libraries. Each test empties the shared material
 * registry, registers the materials it needs and passes a fresh registry to
 * SpartanBM.registerItems. It then looks the weapons up by registry name. Copper has no special
 * properties; starsteel regenerates, applies weakness on hit and adds fire_aspect when crafted.
 * The tests drive the hit, crafted, inventory-tick and tooltip hooks, then compare wear, effects,
 * enchantments and tooltip lines.
 */
package com.norviro.spartanbm;

import static org.junit.jupiter.api.Assertions.*;

import com.norviro.spartanbm.item.*;
import com.mcmoddev.lib.init.Materials;
import com.mcmoddev.lib.material.MMDMaterial;
import com.oblivioussp.spartanweaponry.api.DamageHelper;
import com.oblivioussp.spartanweaponry.api.DamageHelper.WeaponType;
import com.oblivioussp.spartanweaponry.item.ItemSwordBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpartanBMTest
{
	/**
	 * The arguments are name, base damage, durability, regeneration, on-hit effect and crafting
	 * enchantment. Copper has none of the three special properties.
	 */
	static final MMDMaterial PLAIN = new MMDMaterial("copper", 4.0F, 180, false, null, null);
	static final MMDMaterial SPECIAL = new MMDMaterial("starsteel", 8.0F, 1200, true, "weakness", "fire_aspect");

	final EntityPlayer player = new EntityPlayer();
	/**
	 * Each register call replaces this registry, so lookups see only the latest registration.
	 */
	IForgeRegistry<Item> registry;

	@BeforeEach
	void emptyMaterials()
	{
		// Materials is static and outlives a test; clearing its live view keeps one test's
		// materials out of the next.
		Materials.getAllMaterials().clear();
	}

	/** Registers the materials, as Base Metals does, then posts the item registry event to the mod. */
	void register(final MMDMaterial... materials)
	{
		for (final MMDMaterial material : materials)
		{
			Materials.registerMaterial(material);
		}
		this.registry = new IForgeRegistry<>();
		// The handler is called directly, with no event bus in between.
		SpartanBM.registerItems(new RegistryEvent.Register<>(this.registry));
	}

	Item weapon(final String name)
	{
		// Items are keyed as modid:name, so longsword_copper is found under
		// spartanbm:longsword_copper.
		return this.registry.getValue("spartanbm:" + name);
	}

	@Test
	void weaponsTakeDurabilityAndTypedDamageFromTheMaterial()
	{
		this.register(SPECIAL);
		// The longbow is left out because it is not an ItemSwordBase and has no attack damage, so
		// only its durability is checked below.
		final String[] names = {"lance", "longsword", "mace", "parrying_dagger", "pike", "rapier", "saber", "spear", "throwing_axe"};
		for (final String name : names)
		{
			final ItemSwordBase weapon = (ItemSwordBase) this.weapon(name + "_starsteel");
			assertEquals(1200, weapon.getMaxDamage(), name);
			// The expected damage is the base 8.0 plus the type's bonus, for example LANCE gives
			// 8.0 + 3.0 = 11.0. The uppercased name must match a WeaponType constant.
			assertEquals(DamageHelper.getDamage(WeaponType.valueOf(name.toUpperCase()), 8.0F), weapon.getAttackDamage(), name);
		}
		assertEquals(1200, this.weapon("longbow_starsteel").getMaxDamage());
	}

	@Test
	void registersTenWeaponsPerMaterial()
	{
		this.register();
		assertTrue(this.registry.getValuesCollection().isEmpty());

		// The second call starts a fresh registry, so the count is 20 rather than 20 plus the
		// first call's 0.
		this.register(PLAIN, SPECIAL);
		assertEquals(20, this.registry.getValuesCollection().size());
		// This list and names are paired by index and must stay in the same order.
		final List<Class<?>> classes = Arrays.asList(ItemSpartanBMLance.class, ItemSpartanBMLongbow.class, ItemSpartanBMLongsword.class, ItemSpartanBMMace.class, ItemSpartanBMParryingDagger.class,
			ItemSpartanBMPike.class, ItemSpartanBMRapier.class, ItemSpartanBMSaber.class, ItemSpartanBMSpear.class, ItemSpartanBMThrowingAxe.class);
		final String[] names = {"lance", "longbow", "longsword", "mace", "parrying_dagger", "pike", "rapier", "saber", "spear", "throwing_axe"};
		for (int i = 0; i < names.length; i++)
		{
			assertEquals(classes.get(i), this.weapon(names[i] + "_copper").getClass());
			assertEquals(classes.get(i), this.weapon(names[i] + "_starsteel").getClass());
		}
	}

	@Test
	void hitWearsTheStackAndAppliesTheMaterialEffect()
	{
		this.register(PLAIN, SPECIAL);
		// The cases are a plain sword-type weapon, a special one, and the longbow.
		for (final String name : new String[] {"saber_copper", "saber_starsteel", "longbow_starsteel"})
		{
			final ItemStack stack = new ItemStack(this.weapon(name));
			final EntityLivingBase target = new EntityLivingBase();
			assertTrue(stack.getItem().func_77644_a(stack, target, this.player), name);
			// The longbow's parent neither wears the stack nor returns true.
			assertEquals(name.startsWith("saber") ? 1 : 0, stack.getItemDamage(), name);
			// Only starsteel adds weakness, and it does so for the longbow as well.
			assertEquals(name.endsWith("copper") ? Collections.emptyList() : Collections.singletonList("weakness"), target.getActivePotionEffects(), name);
		}
	}

	@Test
	void craftingAddsTheMaterialEnchantment()
	{
		this.register(PLAIN, SPECIAL);
		final ItemStack plain = new ItemStack(this.weapon("mace_copper"));
		final ItemStack special = new ItemStack(this.weapon("mace_starsteel"));
		plain.getItem().func_77622_d(plain, new World(false), this.player);
		special.getItem().func_77622_d(special, new World(false), this.player);
		// Both stacks went through the crafting hook; only the material with an enchantment adds
		// one.
		assertEquals(Collections.emptyList(), plain.getEnchantments());
		assertEquals(Collections.singletonList("fire_aspect"), special.getEnchantments());
	}

	/** World time 0 is a regeneration tick. */
	int wearAfterTick(final String name, final boolean isRemote, final boolean isHeld)
	{
		final ItemStack stack = new ItemStack(this.weapon(name));
		// Starting at wear 5 makes a mend show as 4.
		stack.setItemDamage(5);
		// World time is left at 0, which passes MMDItemHelper's every-20-ticks check. The last
		// argument is passed as isSelected, the held flag.
		stack.getItem().func_77663_a(stack, new World(isRemote), this.player, 0, isHeld);
		return stack.getItemDamage();
	}

	@Test
	void heldRegeneratingWeaponMendsOnTheServer()
	{
		this.register(PLAIN, SPECIAL);
		// Only a held starsteel pike on the server mends. Removing any one of held, regenerating
		// material or server side leaves the wear at 5.
		assertEquals(4, this.wearAfterTick("pike_starsteel", false, true));
		assertEquals(5, this.wearAfterTick("pike_starsteel", false, false));
		assertEquals(5, this.wearAfterTick("pike_copper", false, true));
		assertEquals(5, this.wearAfterTick("pike_starsteel", true, true));
	}

	@Test
	void tooltipPutsMaterialPropertiesBeforeTheWeaponLine()
	{
		this.register(PLAIN, SPECIAL);
		final List<String> plain = new ArrayList<>();
		final List<String> special = new ArrayList<>();
		this.weapon("rapier_copper").func_77624_a(null, null, plain, null);
		this.weapon("rapier_starsteel").func_77624_a(null, null, special, null);
		// Copper gives 4.0 + the RAPIER bonus 1.0 = 5.0, and starsteel gives 8.0 + 1.0 = 9.0. The
		// property lines come first, in regenerates, on-hit, crafted order.
		assertEquals(Collections.singletonList("Attack Damage: 5.0"), plain);
		assertEquals(Arrays.asList("Regenerates", "On hit: weakness", "Crafted with: fire_aspect", "Attack Damage: 9.0"), special);
	}
}
