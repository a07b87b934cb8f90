/*
 * Registers the mod's content. Forge calls preInit, which creates and registers the blocks and
 * items and keeps them in the static fields. It then calls init, which registers tile entities,
 * entity ids, bandit spawns and world generators, and on the client alone the renderers. Code
 * elsewhere reads the static fields, e.g. GenerationUtils puts ScrollItem and MoneyItem in chests,
 * so they are null until preInit has run.
 */
package dortatra.avatar;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import dortatra.avatar.block.BlueFire;
import dortatra.avatar.block.BlueFireRenderer;
import dortatra.avatar.block.SpiritPortal;
import dortatra.avatar.block.TileEntityBlueFire;
import dortatra.avatar.block.TileEntityKyoshiStatue;
import dortatra.avatar.block.TileEntityRokuStatue;
import dortatra.avatar.block.TileEntitySpiritPortal;
import dortatra.avatar.block.TileEntitySpiritPortalRenderer;
import dortatra.avatar.block.TileEntityYangchenStatue;
import dortatra.avatar.entity.*;
import dortatra.avatar.generation.*;
import dortatra.avatar.item.ItemGlider;
import dortatra.avatar.util.GenerationUtils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mod: Forge calls its event handlers, which create and register its blocks, items, tile
 * entities, entities, world generators and renderers.
 */
@Mod(modid = mod_Avatar.MODID, name = "Avatar", version = "1.0")
public class mod_Avatar
{
	/**
	 * Used as the namespace for the texture names in block and item and for the entity skins.
	 */
	public static final String MODID = "dortatra_avatar";

	public static BlueFire BlueFireIns;
	public static Block AirBlock, AirNomadsBlock, FireBlock, FireNationBlock, WaterBlock, WaterTribeBlock;
	public static Block SpiritPortalBlock;
	public static Item CabbageItem, CustardTartItem, FruitPieItem, MoonPeachItem, RiceBowlItem, RiceGrainItem, SeaPruneItem,
			SeaSquidItem, SeaSquidSoupItem, SeaweedBreadItem, SeaweedSoupItem;
	/** A scroll and a coin of each element, told apart by their damage value. */
	public static Item ScrollItem, MoneyItem;
	public static Item GliderItem;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Set up apart from the block helper: it keeps its BlueFire type and gets no texture name.
		BlueFireIns = (BlueFire) GameRegistry.registerBlock(new BlueFire().func_149663_c("blueFire"), "blueFire");
		AirBlock = block("airBlock");
		AirNomadsBlock = block("airNomadsBlock");
		FireBlock = block("fireBlock");
		FireNationBlock = block("fireNationBlock");
		WaterBlock = block("waterBlock");
		WaterTribeBlock = block("waterTribeBlock");
		SpiritPortalBlock = block(new SpiritPortal(), "spiritPortal");

		// Each ItemFood takes hunger restored, saturation, and false for not being wolf food, e.g.
		// cabbage restores 2 at 0.3.
		CabbageItem = item(new ItemFood(2, 0.3F, false), "cabbage");
		CustardTartItem = item(new ItemFood(4, 0.4F, false), "custardTart");
		FruitPieItem = item(new ItemFood(6, 0.6F, false), "fruitPie");
		MoonPeachItem = item(new ItemFood(3, 0.3F, false), "moonPeach");
		RiceBowlItem = item(new ItemFood(5, 0.6F, false), "riceBowl");
		RiceGrainItem = item(new ItemFood(1, 0.1F, false), "riceGrain");
		SeaPruneItem = item(new ItemFood(2, 0.3F, false), "seaPrune");
		SeaSquidItem = item(new ItemFood(3, 0.3F, false), "seaSquid");
		SeaSquidSoupItem = item(new ItemFood(6, 0.6F, false), "seaSquidSoup");
		SeaweedBreadItem = item(new ItemFood(5, 0.6F, false), "seaweedBread");
		SeaweedSoupItem = item(new ItemFood(6, 0.6F, false), "seaweedSoup");
		ScrollItem = item(new Item(), "scroll");
		MoneyItem = item(new Item(), "money");
		GliderItem = item(new ItemGlider(), "glider");
		// Adds the glider to the list that chest loot draws from; it has to follow the line above,
		// which creates GliderItem.
		GenerationUtils.gliders.add(GliderItem);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.registerTileEntity(TileEntityKyoshiStatue.class, "KyoshiStatue");
		GameRegistry.registerTileEntity(TileEntityRokuStatue.class, "RokuStatue");
		GameRegistry.registerTileEntity(TileEntityYangchenStatue.class, "YangchenStatue");
		GameRegistry.registerTileEntity(TileEntityBlueFire.class, "BlueFire");
		GameRegistry.registerTileEntity(TileEntitySpiritPortal.class, "SpiritPortal");

		// Each class's index here becomes its mod entity id, 0 to 11, so inserting a class shifts
		// the ids of those after it.
		Class<?>[] entities = {EntityAirMan.class, EntityAirWoman.class, EntityEarthMan.class, EntityEarthWoman.class, EntityFireMan.class,
				EntityFireWoman.class, EntityWaterMan.class, EntityWaterWoman.class, EntityBison.class, EntityBandit.class, EntityGlider.class,
				EntityPolarBearDog.class};
		for (int id = 0; id < entities.length; id++)
		{
			// Removing the first 6 characters drops the "Entity" prefix, e.g. EntityAirMan becomes
			// "AirMan"; 80, 3 and true are the tracking range, update frequency and velocity
			// updates.
			EntityRegistry.registerModEntity(entities[id].asSubclass(Entity.class), entities[id].getSimpleName().substring(6), id, this, 80, 3, true);
		}
		// Bandits spawn as monsters with weight 5, in groups of 1 to 2, in the 14 biomes listed.
		EntityRegistry.addSpawn(EntityBandit.class, 5, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_76770_e, BiomeGenBase.field_150580_W, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_76774_n, BiomeGenBase.field_150584_S, BiomeGenBase.field_76776_l, BiomeGenBase.field_76775_o);

		// Eleven generators, each registered with weight 0.
		IWorldGenerator[] generators = {new WorldGenAirNomadTemple(), new WorldGenAirNomadVillageTwo(), new WorldGenAirNomadWatchTower(),
				new WorldGenEarthKingdomCompound(), new WorldGenEarthKingdomHouseOne(), new WorldGenEarthKingdomHouseTwo(),
				new WorldGenEarthKingdomTower(), new WorldGenFireNationHouse(), new WorldGenFireNationTower(),
				new WorldGenWaterSouthTribeVillage(), new WorldGenWaterSouthWatchTower()};
		for (IWorldGenerator generator : generators)
		{
			GameRegistry.registerWorldGenerator(generator, 0);
		}

		// Renderer classes are touched only through ClientRenderers, and only on the client side.
		if (event.getSide().isClient())
		{
			ClientRenderers.register();
		}
	}

	/** Holds the client-only renderer registration so its classes are loaded on the client only. */
	private static final class ClientRenderers
	{
		static void register()
		{
			RenderingRegistry.registerEntityRenderingHandler(EntityPerson.class, new RenderPerson(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityBandit.class, new RenderBandit(new ModelBiped(), 0.5F));
			RenderingRegistry.registerEntityRenderingHandler(EntityGlider.class, new RenderGliderActive());
			// The blue fire block handler is registered under render id 99.
			RenderingRegistry.registerBlockHandler(99, new BlueFireRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpiritPortal.class, new TileEntitySpiritPortalRenderer());
		}
	}

	/**
	 * A block of material field_151576_e, built through an empty anonymous subclass of Block.
	 */
	private static Block block(String name)
	{
		return block(new Block(Material.field_151576_e)
		{
		}, name);
	}

	private static Block block(Block block, String name)
	{
		// Sets both the unlocalized name and the texture name, e.g. "airBlock" gets texture
		// "dortatra_avatar:airBlock"; registered under the plain name.
		return GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d(MODID + ":" + name), name);
	}

	private static Item item(Item item, String name)
	{
		GameRegistry.registerItem(item.func_77655_b(name).func_111206_d(MODID + ":" + name), name);
		// Returns the item passed in, now configured, so callers keep its own type's instance.
		return item;
	}
}
