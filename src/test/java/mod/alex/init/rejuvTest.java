/*
 * JUnit checks of the addon: the item names registered and their order, the names built from keys,
 * and the draw steps a spinel's renderer prints, captured from standard output.
 */
package mod.alex.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.akrivus.kagic.init.KAGIC;
import mod.alex.entity.entitySpinel;

import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

public class rejuvTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty list.
	 */
	private final List<String> registered = new ArrayList<>();
	/**
	 * A registry that records each item's registry name as a string, in registration order.
	 */
	private final RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(item -> registered.add(item.getRegistryName().toString()));

	@Test
	public void registersEveryGemAndTheRejuvenator() {
		rejuv.registerItems(event);
		List<String> expected = new ArrayList<>();
		// i runs from 0 to 15, giving 16 spinels, each followed by its cracked form: 32 names
		// before the last three.
		for (int i = 0; i <= 15; i++) {
			expected.addAll(Arrays.asList("rejuv:spinel_" + i, "rejuv:cracked_spinel_" + i));
		}
		expected.addAll(Arrays.asList("rejuv:obsidian", "rejuv:cracked_obsidian", "rejuv:gem_rejuvenator"));
		assertEquals(expected, registered);
	}

	@Test
	public void registerItemNamesFromTheKeyLessItsFirstPrefix() {
		rejuvItems.registerItem(new Item().func_77655_b("spinel"), event);
		// The key tile.item.gem must become item.gem, so only the leading tile. is dropped and the
		// inner item. stays.
		rejuvItems.registerItem(new Item() {
			@Override
			public String func_77658_a() {
				return "tile.item.gem";
			}
		}, event, "gem");
		assertEquals(Arrays.asList("rejuv:spinel", "rejuv:item.gem"), registered);
	}

	@Test
	public void drawsASpinelScaledWithItsTextureAndLayers() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The stub renderers and registries report by printing, so output is captured here and
		// restored in finally even if drawing throws.
		System.setOut(new PrintStream(out));
		try {
			new rejuv().init(new FMLInitializationEvent());
			RenderingRegistry.RENDERERS.get(entitySpinel.class).func_76986_a(new entitySpinel(new World()), 0, 0, 0, 0, 0);
		} finally {
			System.setOut(console);
		}
		// Which hat layer is expected depends on today's date, checked birthday first, so at most
		// one hat line appears.
		String hat = KAGIC.isBirthday() ? "layer LayerBirthdayHat\n" : KAGIC.isHalloween() ? "layer LayerWitchHat\n" : KAGIC.isChristmas() ? "layer LayerSantaHat\n" : "";
		assertEquals("entity rejuv:spinel mod.alex.entity.entitySpinel\nscale 0.9 0.9 0.9\ntexture rejuv:textures/entities/spinel/spinel.png\n"
				+ "layer LayerSkin\nlayer LayerUniform\nlayer LayerInsignia\nlayer LayerHair\nlayer LayerGemPlacement\nlayer LayerVisor\n" + hat,
				out.toString().replace(System.lineSeparator(), "\n"));
		assertNotNull(getClass().getResource("/assets/rejuv/textures/entities/spinel/spinel.png"));
	}
}
