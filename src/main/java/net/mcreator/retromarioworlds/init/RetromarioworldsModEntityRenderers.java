/*
 * Binds each entity type listed from RetromarioworldsModEntities to the factory that builds its
 * renderer, on the client only. Forge finds the class through its EventBusSubscriber annotation.
 * It calls the one static handler when the mod event bus posts
 * EntityRenderersEvent.RegisterRenderers. The handler makes one registerEntityRenderer call per
 * type, resolving each registry entry with get() and passing a constructor reference as the
 * factory. Most types use a dedicated class from the client.renderer package, while fourteen
 * entries reuse the vanilla ThrownItemRenderer, which draws the entity's item as a flat sprite. No
 * state is kept here, and each call stands on its own.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.client.renderer.BowsergenerationRenderer;
import net.mcreator.retromarioworlds.client.renderer.BowserstatueproyectileRenderer;
import net.mcreator.retromarioworlds.client.renderer.Cannon2Renderer;
import net.mcreator.retromarioworlds.client.renderer.Cannon3Renderer;
import net.mcreator.retromarioworlds.client.renderer.CavepipesgenRenderer;
import net.mcreator.retromarioworlds.client.renderer.FireplantspawnRenderer;
import net.mcreator.retromarioworlds.client.renderer.Flybeetle1Renderer;
import net.mcreator.retromarioworlds.client.renderer.Flybeetle2Renderer;
import net.mcreator.retromarioworlds.client.renderer.Flybeetle3Renderer;
import net.mcreator.retromarioworlds.client.renderer.FortressplayerdetecterRenderer;
import net.mcreator.retromarioworlds.client.renderer.GiantkoopaspawnRenderer;
import net.mcreator.retromarioworlds.client.renderer.KoopaspawnRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3DrybonesRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3LemmyballRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3TafuncRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3angrysunRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3blooperRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3bobombRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3booRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3boofortressRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3boomboomfakecastleRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3boomboomflyingRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3boomboomflyingfakeRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3bossbassRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3bowserRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3buzzybeetleRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3buzzybeetleshellRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3cannondetecterRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3cannongenerationRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3chainchompRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3cheepcheep2Renderer;
import net.mcreator.retromarioworlds.client.renderer.M3cheepcheep3Renderer;
import net.mcreator.retromarioworlds.client.renderer.M3cheepcheepRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3cheepscheepsRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3drybonesfortressRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3firebroRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3firechompRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3fireflowerRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3firepiranhaplantRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3firepiranhaplantgreenRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3flyinggoombaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3frogsuititemRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3giantgoombaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3giantgreenkoopaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3giantgreenshellRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3gianthammerbroRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3giantpiranhaplantRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3giantredkoopaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3giantredkoopashellRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3goombaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3greenkoopaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3greenkoopashellRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3greenparatroopaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3greenpiranhaplantRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3hammerbroRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3hammersuitentityRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3hotfootRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3iggykoopaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3lakituRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3larrykoopaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3lavafireRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3lavalotusRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3lemmykoopaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3lugwigkoopaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3luigiRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3marioRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3minifortressbossRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3moleRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3mortonkoopaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3mushroomRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3nipperplantRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3peachRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3piledrivermicrogbRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3piranhaplantRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3ptooieRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3redgoombaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3redkoopaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3redkoopashellRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3roykoopaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3shoeRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3shoegoombaRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3smallluigiRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3smallmarioRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3spikeRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3spinnycheecheepRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3spinyRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3superleafRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3superstarRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3tnksuitpowerupRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3toadRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3toadkingguardRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3tsRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3twompRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w1kingRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w1kingdogRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w2kingRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w2kingtfRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w3kingRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w3kingtfRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w4kingRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w4kingtfRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w5kingRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w5kingtfRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w6kingRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w6kingtfRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w7kingRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3w7kingtfRenderer;
import net.mcreator.retromarioworlds.client.renderer.M3wendykoopaRenderer;
import net.mcreator.retromarioworlds.client.renderer.ParabeetleRenderer;
import net.mcreator.retromarioworlds.client.renderer.PlantspawnRenderer;
import net.mcreator.retromarioworlds.client.renderer.SkygenerationRenderer;
import net.mcreator.retromarioworlds.client.renderer.TankgenerationRenderer;
import net.mcreator.retromarioworlds.client.renderer.TanookiestatueentityRenderer;
import net.mcreator.retromarioworlds.client.renderer.W5fortressgenRenderer;
import net.mcreator.retromarioworlds.client.renderer.W8castlegenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because RegisterRenderers is a mod-bus event, so a subscriber placed on
 * the Forge bus would never receive it. value = Dist.CLIENT keeps Forge from loading this class on
 * a dedicated server, where the net.minecraft.client types imported above are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetromarioworldsModEntityRenderers {
	/**
	 * Registering a class through EventBusSubscriber only hooks up its static methods, so this
	 * handler has to stay static. The parameter type alone decides which event it is called for.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a registry object that must already hold its entity type. This event is
		// posted after registration has finished, so resolving the types here is in order. The
		// second argument is an EntityRendererProvider: the constructor reference is stored and
		// invoked later with a rendering context when the client builds its renderers. No renderer
		// is constructed during this event, so a failing renderer constructor shows up at that
		// later point rather than here.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3GOOMBA.get(), M3goombaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3GREENKOOPA.get(), M3greenkoopaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3GREENKOOPASHELL.get(), M3greenkoopashellRenderer::new);
		// M_3MUSHROOM is an item-like entry, yet it gets its own renderer class instead of
		// ThrownItemRenderer. Whether an entry is drawn as a sprite is decided only by which
		// reference is passed on its line.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3MUSHROOM.get(), M3mushroomRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3MINIFORTRESSBOSS.get(), M3minifortressbossRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3LAVAFIRE.get(), M3lavafireRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3_DRYBONES.get(), M3DrybonesRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3REDKOOPA.get(), M3redkoopaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3REDKOOPASHELL.get(), M3redkoopashellRenderer::new);
		// ThrownItemRenderer::new matches the single-argument constructor, which uses a scale of
		// 1.0 and no full-bright lighting. ThrownItemRenderer's type bound requires the entity to
		// implement ItemSupplier, and the sprite drawn is the item stack that entity supplies. The
		// same reference is reused for the other thirteen item-drawn entries below, so changing
		// how one of them looks means giving it its own renderer class rather than editing this
		// reference.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3FIREFLOWERPROJECTILE.get(), ThrownItemRenderer::new);
		// M_3FIREFLOWER and M_3FIREFLOWERPROJECTILE above are two separate entity types with
		// separate entries. Swapping the renderer on one leaves the other unchanged.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3FIREFLOWER.get(), M3fireflowerRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3SUPERLEAF.get(), M3superleafRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3TWOMP.get(), M3twompRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3FIREPIRANHAPLANT.get(), M3firepiranhaplantRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3PIRANHAPLANT.get(), M3piranhaplantRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3REDGOOMBA.get(), M3redgoombaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3FLYINGGOOMBA.get(), M3flyinggoombaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BUZZYBEETLE.get(), M3buzzybeetleRenderer::new);
		// Shell entries such as M_3BUZZYBEETLESHELL, M_3GREENKOOPASHELL and M_3REDKOOPASHELL are
		// registered as their own entity types with dedicated renderer classes, not through
		// ThrownItemRenderer. Whatever they draw is defined inside those classes.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BUZZYBEETLESHELL.get(), M3buzzybeetleshellRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3CHEEPCHEEP.get(), M3cheepcheepRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3CHEEPCHEEP_2.get(), M3cheepcheep2Renderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3CHEEPCHEEP_3.get(), M3cheepcheep3Renderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3GIANTGOOMBA.get(), M3giantgoombaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3GIANTGREENKOOPA.get(), M3giantgreenkoopaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3FIREPIRANHAPLANTGREEN.get(), M3firepiranhaplantgreenRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3GREENPIRANHAPLANT.get(), M3greenpiranhaplantRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3PTOOIE.get(), M3ptooieRenderer::new);
		// M_3PTOOIE and M_3PTOOIEPROJECTILES follow the same split as the fire flower pair. The
		// creature entry keeps a dedicated renderer while the projectile entry reuses the
		// item-sprite renderer, so the projectile's look comes from its supplied item stack.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3PTOOIEPROJECTILES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BULLETBILLRANGEDPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3ANGRYSUN.get(), M3angrysunRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BOO.get(), M3booRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3SPIKE.get(), M3spikeRenderer::new);
		// Entries such as M_3CANNONDETECTER here, and KOOPASPAWN, CAVEPIPESGEN or the generation
		// entries further down, still each receive a renderer class. What, if anything, they draw
		// is decided inside those classes, not in this method.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3CANNONDETECTER.get(), M3cannondetecterRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3SPINYEGGPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3LAKITU.get(), M3lakituRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3NIPPERPLANT.get(), M3nipperplantRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3SPINY.get(), M3spinyRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3GREENPARATROOPA.get(), M3greenparatroopaRenderer::new);
		// M_3BOWSER uses a dedicated class, while its M_3BOWSERFIREPROYECTILE entry on the next
		// line is item-drawn. The field names must match their declarations in
		// RetromarioworldsModEntities exactly, spelling included, or these lines fail to compile.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BOWSER.get(), M3bowserRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BOWSERFIREPROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3PIRANHAPLANTFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3SPINNYCHEECHEEP.get(), M3spinnycheecheepRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3GIANTGREENSHELL.get(), M3giantgreenshellRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3CHEEPSCHEEPS.get(), M3cheepscheepsRenderer::new);
		// PARABEETLE, and FLYBEETLE_1 to FLYBEETLE_3 further down, carry no M_3 prefix, while
		// their renderer classes are named ParabeetleRenderer and Flybeetle1Renderer to
		// Flybeetle3Renderer. Field names and class names follow no shared rule, so each pairing
		// has to be checked by reading both sides.
		event.registerEntityRenderer(RetromarioworldsModEntities.PARABEETLE.get(), ParabeetleRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3LAVALOTUS.get(), M3lavalotusRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BLOOPER.get(), M3blooperRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3LAVALOTUSFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3GIANTPIRANHAPLANT.get(), M3giantpiranhaplantRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3HAMMERBRO.get(), M3hammerbroRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3FIREBRO.get(), M3firebroRenderer::new);
		// M_3HAMMERPROJECTILE and FIREBROFIRE both reuse ThrownItemRenderer, while the
		// M_3HAMMERBRO and M_3FIREBRO entries above have their own classes. Adding a new thrower
		// plus projectile needs two lines here, one for each type.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3HAMMERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.FIREBROFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3GIANTHAMMERBRO.get(), M3gianthammerbroRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BOSSBASS.get(), M3bossbassRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BOBOMB.get(), M3bobombRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3SUPERSTAR.get(), M3superstarRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3CHAINCHOMP.get(), M3chainchompRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3FIRECHOMP.get(), M3firechompRenderer::new);
		// M_3MARIO and M_3LUIGI here, and M_3SMALLMARIO and M_3SMALLLUIGI near the end, are four
		// distinct entity types, each with its own renderer class. A change to one of those
		// renderers does not carry over to any of the others.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3MARIO.get(), M3marioRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3LUIGI.get(), M3luigiRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3CANNONGENERATION.get(), M3cannongenerationRenderer::new);
		// The three FLYBEETLE types map one-to-one onto three renderer classes. Collapsing them
		// onto a shared class would mean changing these lines together.
		event.registerEntityRenderer(RetromarioworldsModEntities.FLYBEETLE_1.get(), Flybeetle1Renderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.FLYBEETLE_2.get(), Flybeetle2Renderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.FLYBEETLE_3.get(), Flybeetle3Renderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3HAMMERSUITENTITY.get(), M3hammersuitentityRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3LARRYKOOPA.get(), M3larrykoopaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3KOOPAMAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3TOAD.get(), M3toadRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_1KINGDOG.get(), M3w1kingdogRenderer::new);
		// The W_1 king entries are followed by the W_2 to W_7 king entries and then the matching
		// TF entries. Every entry in this group names its own renderer class, so no two of these
		// types share a renderer.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_1KING.get(), M3w1kingRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3TOADKINGGUARD.get(), M3toadkingguardRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_2KING.get(), M3w2kingRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_3KING.get(), M3w3kingRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_4KING.get(), M3w4kingRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_5KING.get(), M3w5kingRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_6KING.get(), M3w6kingRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_7KING.get(), M3w7kingRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_2KINGTF.get(), M3w2kingtfRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_3KINGTF.get(), M3w3kingtfRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_4KINGTF.get(), M3w4kingtfRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_5KINGTF.get(), M3w5kingtfRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_6KINGTF.get(), M3w6kingtfRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3W_7KINGTF.get(), M3w7kingtfRenderer::new);
		// Field and class names differ in capitalisation and underscores. For example, M_3_TAFUNC
		// pairs with M3TafuncRenderer and M_3W_2KINGTF with M3w2kingtfRenderer. The imports must
		// list the class exactly as declared for the reference to resolve.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3_TAFUNC.get(), M3TafuncRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.TANOOKIESTATUEENTITY.get(), TanookiestatueentityRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3TS.get(), M3tsRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3GIANTREDKOOPA.get(), M3giantredkoopaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3GIANTREDKOOPASHELL.get(), M3giantredkoopashellRenderer::new);
		// KOOPASPAWN, PLANTSPAWN, FIREPLANTSPAWN and GIANTKOOPASPAWN are plain registry entries
		// like the rest. They get a renderer here on the same terms as any visible creature, with
		// nothing in this method treating them differently.
		event.registerEntityRenderer(RetromarioworldsModEntities.KOOPASPAWN.get(), KoopaspawnRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.PLANTSPAWN.get(), PlantspawnRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.FIREPLANTSPAWN.get(), FireplantspawnRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.GIANTKOOPASPAWN.get(), GiantkoopaspawnRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.CANNON_2.get(), Cannon2Renderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.CANNON_3.get(), Cannon3Renderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.CAVEPIPESGEN.get(), CavepipesgenRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3PILEDRIVERMICROGB.get(), M3piledrivermicrogbRenderer::new);
		// M_3SHOEGOOMBA and M_3SHOE are separate types with separate classes. Changing what one of
		// them draws means editing its own renderer class, not this line.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3SHOEGOOMBA.get(), M3shoegoombaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3SHOE.get(), M3shoeRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3TNKSUITPOWERUP.get(), M3tnksuitpowerupRenderer::new);
		// M_3CANNONBALLPROJECTIEL and M_3WRENCHPROJECTILE two lines down both reuse
		// ThrownItemRenderer. Their entity classes therefore must implement ItemSupplier for these
		// method references to satisfy ThrownItemRenderer's type bound at compile time.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3CANNONBALLPROJECTIEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3MOLE.get(), M3moleRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3WRENCHPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3MORTONKOOPA.get(), M3mortonkoopaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3WENDYKOOPA.get(), M3wendykoopaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3IGGYKOOPA.get(), M3iggykoopaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3ROYKOOPA.get(), M3roykoopaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3LEMMYKOOPA.get(), M3lemmykoopaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3LUGWIGKOOPA.get(), M3lugwigkoopaRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3WENDYPROJECTILE.get(), ThrownItemRenderer::new);
		// M_3_LEMMYBALL gets M3LemmyballRenderer, while M_3WENDYPROJECTILE on the line before uses
		// the item-sprite renderer. The choice between the two routes is made line by line, not by
		// any naming rule.
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3_LEMMYBALL.get(), M3LemmyballRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BOOMBOOMFAKECASTLE.get(), M3boomboomfakecastleRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3DRYBONESFORTRESS.get(), M3drybonesfortressRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BOOFORTRESS.get(), M3boofortressRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3HOTFOOT.get(), M3hotfootRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BOOMBOOMFLYINGFAKE.get(), M3boomboomflyingfakeRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3BOOMBOOMFLYING.get(), M3boomboomflyingRenderer::new);
		// W_5FORTRESSGEN, SKYGENERATION, TANKGENERATION, W_8CASTLEGEN and BOWSERGENERATION each
		// receive a dedicated renderer class. ROTO_DISC_PROJECTILE on the next line is the last
		// item-drawn entry in the list.
		event.registerEntityRenderer(RetromarioworldsModEntities.W_5FORTRESSGEN.get(), W5fortressgenRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.ROTO_DISC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3FROGSUITITEM.get(), M3frogsuititemRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.SKYGENERATION.get(), SkygenerationRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.TANKGENERATION.get(), TankgenerationRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.W_8CASTLEGEN.get(), W8castlegenRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3PEACH.get(), M3peachRenderer::new);
		// BOWSERSTATUEPROYECTILE does not follow the item-sprite pattern used for the fourteen
		// ThrownItemRenderer entries. It is given its own renderer class, so ThrownItemRenderer's
		// ItemSupplier bound does not apply to its entity type.
		event.registerEntityRenderer(RetromarioworldsModEntities.BOWSERSTATUEPROYECTILE.get(), BowserstatueproyectileRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.FORTRESSPLAYERDETECTER.get(), FortressplayerdetecterRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3SMALLMARIO.get(), M3smallmarioRenderer::new);
		event.registerEntityRenderer(RetromarioworldsModEntities.M_3SMALLLUIGI.get(), M3smallluigiRenderer::new);
		// A new entity type needs a field in RetromarioworldsModEntities and a matching line here;
		// a type left out gets no renderer from this method. The order of the lines carries no
		// meaning, since each entity type shown appears exactly once and every call is independent
		// of the others.
		event.registerEntityRenderer(RetromarioworldsModEntities.BOWSERGENERATION.get(), BowsergenerationRenderer::new);
	}
}
