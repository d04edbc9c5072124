// The example: plays the host's part (Base Metals fills its materials, Forge posts the item
// registry event to the mod, Minecraft hits, crafts, ticks and shows tooltips), then prints what
// the mod's weapons did.
package example;

import com.mcmoddev.lib.init.Materials;
import com.mcmoddev.lib.material.MMDMaterial;
import com.norviro.spartanbm.SpartanBM;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Example
{
	public static void main(final String[] args) throws Exception
	{
		Materials.registerMaterial(new MMDMaterial("copper", 4.0F, 180, false, null, null));
		Materials.registerMaterial(new MMDMaterial("starsteel", 8.0F, 1200, true, "weakness", "fire_aspect"));

		final IForgeRegistry<Item> registry = new IForgeRegistry<>();
		final RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(registry);
		if (SpartanBM.class.isAnnotationPresent(Mod.EventBusSubscriber.class))
		{
			for (final Method handler : SpartanBM.class.getMethods())
			{
				// Every static @SubscribeEvent method gets the item event here, whatever its
				// parameter type. Forge's event bus, unlike this, hands a handler only events of
				// the type it declares.
				if (Modifier.isStatic(handler.getModifiers()) && handler.isAnnotationPresent(SubscribeEvent.class))
				{
					handler.invoke(null, event);
				}
			}
		}
		for (final Item item : registry.getValuesCollection())
		{
			System.out.println(item.getRegistryName());
		}

		final World world = new World(false);
		final EntityPlayer player = new EntityPlayer();
		for (final MMDMaterial material : Materials.getAllMaterials())
		{
			final Item weapon = registry.getValue("spartanbm:longsword_" + material.getName());
			final ItemStack stack = new ItemStack(weapon);
			final EntityLivingBase target = new EntityLivingBase();
			System.out.println(weapon.getRegistryName() + " (max damage " + weapon.getMaxDamage() + ")");
			final boolean hit = weapon.func_77644_a(stack, target, player);
			System.out.println("  hit: returns " + hit + ", wear " + stack.getItemDamage() + ", target effects " + target.getActivePotionEffects());
			weapon.func_77622_d(stack, world, player);
			System.out.println("  crafted: enchantments " + stack.getEnchantments());
			for (long tick = 1; tick <= 20; tick++)
			{
				world.setTotalWorldTime(tick);
				weapon.func_77663_a(stack, world, player, 0, true);
			}
			System.out.println("  held for 20 ticks: wear " + stack.getItemDamage());
			final List<String> tooltip = new ArrayList<>();
			weapon.func_77624_a(stack, world, tooltip, null);
			System.out.println("  tooltip: " + tooltip);
		}
	}
}
