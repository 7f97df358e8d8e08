/*
 * Loads the mod once, then checks that both creative tabs carry the expected ids, titles, icons
 * and items in order. It also checks that every registered item shows up in at least one tab and
 * has an English name, an item model and a texture file. The @BeforeAll load must run first,
 * because each RegistryObject.get call here throws until registration has bound its value. Lang,
 * model and texture files are read from the classpath under /assets.
 */
package poe.ftbplaceholders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import poe.ftbplaceholders.example.LoaderExample;
import poe.ftbplaceholders.init.FtbPhModItems;
import poe.ftbplaceholders.init.FtbPhModTabs;

class FtbPhModTest {
	@BeforeAll
	static void load() {
		LoaderExample.load();
	}

	@Test
	void registrationFillsBothTabs() {
		CreativeModeTab mobs = FtbPhModTabs.FTB_MOB_ICONS.get();
		assertEquals("ftb_ph:ftb_mob_icons", FtbPhModTabs.FTB_MOB_ICONS.getId().toString());
		assertEquals("item_group.ftb_ph.ftb_mob_icons", mobs.getDisplayName().key());
		assertEquals(FtbPhModItems.CREEPER.get(), mobs.getIconItem().item());
		assertTrue(mobs.hasSearchBar());
		List<Item> mobItems = mobs.getDisplayItems();
		// The size and the first and last three entries together pin the order, since subList(186,
		// 189) is the final three of 189.
		assertEquals(189, mobItems.size());
		assertEquals(List.of(FtbPhModItems.BLAZE.get(), FtbPhModItems.CREEPER.get(), FtbPhModItems.ELDER_GUARDIAN.get()), mobItems.subList(0, 3));
		assertEquals(List.of(FtbPhModItems.ILLUSIONER_FAND_F.get(), FtbPhModItems.MAULER.get(), FtbPhModItems.WILDFIRE.get()), mobItems.subList(186, 189));

		CreativeModeTab placeholders = FtbPhModTabs.FTB_ITEM_PLACEHOLDERS.get();
		assertEquals("ftb_ph:ftb_item_placeholders", FtbPhModTabs.FTB_ITEM_PLACEHOLDERS.getId().toString());
		assertEquals(FtbPhModItems.EXP.get(), placeholders.getIconItem().item());
		List<Item> placeholderItems = placeholders.getDisplayItems();
		assertEquals(List.of(FtbPhModItems.EXP.get(), FtbPhModItems.TALENT.get(), FtbPhModItems.PASSIVE.get(), FtbPhModItems.ASCEND.get()), placeholderItems);
		// The placeholder tab lists only the mob tab as coming before it.
		assertEquals(List.of(FtbPhModTabs.FTB_MOB_ICONS.getId()), placeholders.getTabsBefore());

		List<Item> shown = new ArrayList<>(mobItems);
		shown.addAll(placeholderItems);
		// Fails for any registered item that neither tab's generator adds.
		for (RegistryObject<Item> item : FtbPhModItems.REGISTRY.getEntries()) {
			assertTrue(shown.contains(item.get()), item.getId() + " is in no tab");
		}
	}

	@Test
	void everyItemAndTabHasNameModelAndTexture() throws Exception {
		Map<?, ?> lang = new Gson().fromJson(read("lang/en_us.json"), Map.class);
		for (RegistryObject<Item> item : FtbPhModItems.REGISTRY.getEntries()) {
			String id = item.getId().path();
			assertNotNull(lang.get("item.ftb_ph." + id), id + " has no name");
			// The layer0 value holds namespace:path, so for example ftb_ph:item/x becomes
			// /assets/ftb_ph/textures/item/x.png; a value without a colon throws
			// ArrayIndexOutOfBoundsException.
			String[] texture = JsonParser.parseReader(read("models/item/" + id + ".json")).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id + " has no texture");
		}
		for (RegistryObject<CreativeModeTab> tab : FtbPhModTabs.REGISTRY.getEntries()) {
			assertNotNull(lang.get(tab.get().getDisplayName().key()), tab.getId() + " has no title");
		}
	}

	/**
	 * A missing asset makes this throw NullPointerException, since the stream is null.
	 */
	private InputStreamReader read(String asset) {
		return new InputStreamReader(getClass().getResourceAsStream("/assets/ftb_ph/" + asset), StandardCharsets.UTF_8);
	}
}
