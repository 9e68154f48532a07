/*
 * Connects each of the mod's entity types to the renderer class that draws it, by handling the
 * client's renderer-registration event. The single handler takes 116 entity types from
 * PsballsSpaceStoryModEntities and hands each one to the event together with a constructor
 * reference to its renderer. The event keeps these factories, and the game builds the renderer
 * objects from them itself later. The calls form two halves of 58: the first covers the base
 * entities, and the second covers their _CHAN or _KUN counterparts in the same order. The class
 * keeps no state, and nothing in it is meant to be called directly.
 */
package net.mcreator.psballsspacestory.init;

import net.mcreator.psballsspacestory.client.renderer.AegirChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.AegirRenderer;
import net.mcreator.psballsspacestory.client.renderer.BlueStarChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.BlueStarRenderer;
import net.mcreator.psballsspacestory.client.renderer.BraheChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.BraheRenderer;
import net.mcreator.psballsspacestory.client.renderer.CyanStarChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.CyanStarRenderer;
import net.mcreator.psballsspacestory.client.renderer.DimidiumChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.DimidiumRenderer;
import net.mcreator.psballsspacestory.client.renderer.DraugrChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.DraugrRenderer;
import net.mcreator.psballsspacestory.client.renderer.EarthChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.EarthRenderer;
import net.mcreator.psballsspacestory.client.renderer.EuropaChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.EuropaRenderer;
import net.mcreator.psballsspacestory.client.renderer.GalileoKunRenderer;
import net.mcreator.psballsspacestory.client.renderer.GalileoRenderer;
import net.mcreator.psballsspacestory.client.renderer.GuPisciumBKunRenderer;
import net.mcreator.psballsspacestory.client.renderer.GuPisciumBRenderer;
import net.mcreator.psballsspacestory.client.renderer.HD189733BChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.HarriotKunRenderer;
import net.mcreator.psballsspacestory.client.renderer.HarriotRenderer;
import net.mcreator.psballsspacestory.client.renderer.Hd189733bRenderer;
import net.mcreator.psballsspacestory.client.renderer.IndependanceChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.IndependanceRenderer;
import net.mcreator.psballsspacestory.client.renderer.IoChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.IoRenderer;
import net.mcreator.psballsspacestory.client.renderer.J1407BChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.J1407bRenderer;
import net.mcreator.psballsspacestory.client.renderer.JanssenKunRenderer;
import net.mcreator.psballsspacestory.client.renderer.JanssenRenderer;
import net.mcreator.psballsspacestory.client.renderer.JupiterChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.JupiterRenderer;
import net.mcreator.psballsspacestory.client.renderer.K218bChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.K218bRenderer;
import net.mcreator.psballsspacestory.client.renderer.K218cChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.K218cRenderer;
import net.mcreator.psballsspacestory.client.renderer.Kepler186bChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Kepler186bRenderer;
import net.mcreator.psballsspacestory.client.renderer.Kepler186cChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Kepler186cRenderer;
import net.mcreator.psballsspacestory.client.renderer.Kepler186dChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Kepler186dRenderer;
import net.mcreator.psballsspacestory.client.renderer.Kepler186eChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Kepler186eRenderer;
import net.mcreator.psballsspacestory.client.renderer.Kepler186fChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Kepler186fRenderer;
import net.mcreator.psballsspacestory.client.renderer.LipperheyChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.LipperheyRenderer;
import net.mcreator.psballsspacestory.client.renderer.MarsKunRenderer;
import net.mcreator.psballsspacestory.client.renderer.MarsRenderer;
import net.mcreator.psballsspacestory.client.renderer.MercuryChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.MercuryRenderer;
import net.mcreator.psballsspacestory.client.renderer.MethuselahChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.MethuselahRenderer;
import net.mcreator.psballsspacestory.client.renderer.MimasChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.MimasRenderer;
import net.mcreator.psballsspacestory.client.renderer.MoonChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.MoonRenderer;
import net.mcreator.psballsspacestory.client.renderer.NeptuneKunRenderer;
import net.mcreator.psballsspacestory.client.renderer.NeptuneRenderer;
import net.mcreator.psballsspacestory.client.renderer.Ogle2016Blg1928LChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Ogle2016Blg1928LRenderer;
import net.mcreator.psballsspacestory.client.renderer.OrangeStarChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.OrangeStarRenderer;
import net.mcreator.psballsspacestory.client.renderer.PhobetorChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.PhobetorRenderer;
import net.mcreator.psballsspacestory.client.renderer.PlutoChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.PlutoRenderer;
import net.mcreator.psballsspacestory.client.renderer.PoltergeistChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.PoltergeistRenderer;
import net.mcreator.psballsspacestory.client.renderer.RedStarChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.RedStarRenderer;
import net.mcreator.psballsspacestory.client.renderer.SaturnChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.SaturnRenderer;
import net.mcreator.psballsspacestory.client.renderer.SunKunRenderer;
import net.mcreator.psballsspacestory.client.renderer.SunRenderer;
import net.mcreator.psballsspacestory.client.renderer.TauCetiEChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.TauCetiERenderer;
import net.mcreator.psballsspacestory.client.renderer.TauCetiFChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.TauCetiFRenderer;
import net.mcreator.psballsspacestory.client.renderer.TauCetiGChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.TauCetiGRenderer;
import net.mcreator.psballsspacestory.client.renderer.TauCetiHChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.TauCetiHRenderer;
import net.mcreator.psballsspacestory.client.renderer.TitanChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.TitanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1bChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1bRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1cChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1cRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1dChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1dRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1eChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1eRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1fChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1fRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1gChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1gRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1hChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Trappist1hRenderer;
import net.mcreator.psballsspacestory.client.renderer.Tres2BChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Tres2BRenderer;
import net.mcreator.psballsspacestory.client.renderer.UranusChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.UranusRenderer;
import net.mcreator.psballsspacestory.client.renderer.VenusChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.VenusRenderer;
import net.mcreator.psballsspacestory.client.renderer.VictoriapeakChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.VictoriapeakRenderer;
import net.mcreator.psballsspacestory.client.renderer.Wasp12BChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.Wasp12BRenderer;
import net.mcreator.psballsspacestory.client.renderer.WhiteStarChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.WhiteStarRenderer;
import net.mcreator.psballsspacestory.client.renderer.YellowStarChanRenderer;
import net.mcreator.psballsspacestory.client.renderer.YellowStarRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PsballsSpaceStoryModEntityRenderers {
	/**
	 * The parameter type alone decides which event this method receives; the annotation only marks
	 * it as a handler. The method must stay static, because the loader registers the class rather
	 * than an instance, and an instance method here would not be picked up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a renderer factory. SunRenderer::new is not a
		// renderer: the game calls it later with a provider context each time it rebuilds its
		// renderers, for example on a resource reload, so renderer constructors must not depend on
		// anything that is only valid at this moment. get() resolves the holder from
		// PsballsSpaceStoryModEntities to its entity type. Calling it inside the handler instead
		// of in a static field puts off the lookup until the event fires, by which time the entity
		// registry has been filled.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.SUN.get(), SunRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.MERCURY.get(), MercuryRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.VENUS.get(), VenusRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.EARTH.get(), EarthRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.MOON.get(), MoonRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.MARS.get(), MarsRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.JUPITER.get(), JupiterRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.IO.get(), IoRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.EUROPA.get(), EuropaRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.SATURN.get(), SaturnRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.MIMAS.get(), MimasRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.URANUS.get(), UranusRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.NEPTUNE.get(), NeptuneRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.PLUTO.get(), PlutoRenderer::new);
		// RED_STAR through BLUE_STAR are six separate entity types, and each has its own renderer
		// class. No renderer class is shared between types anywhere in this method: all 116 calls
		// name a different one.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.RED_STAR.get(), RedStarRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.ORANGE_STAR.get(), OrangeStarRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.YELLOW_STAR.get(), YellowStarRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.WHITE_STAR.get(), WhiteStarRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.CYAN_STAR.get(), CyanStarRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.BLUE_STAR.get(), BlueStarRenderer::new);
		// The seven TRAPPIST_1 entries, B through H, run consecutively here and again in the
		// second half. A new planet of that group therefore belongs in both runs at the same
		// position, so that the two halves stay paired.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1B.get(), Trappist1bRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1C.get(), Trappist1cRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1D.get(), Trappist1dRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1E.get(), Trappist1eRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1F.get(), Trappist1fRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1G.get(), Trappist1gRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1H.get(), Trappist1hRenderer::new);
		// K_218C is registered before K_218B, and further down the Tau Ceti entries run G, H, E,
		// F. Every call uses a distinct entity type, so the order of calls does not change which
		// renderer a type gets. The second half still copies this order exactly.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.K_218C.get(), K218cRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.K_218B.get(), K218bRenderer::new);
		// The five KEPLER_186 entries, B through F, each map to the renderer of the matching
		// letter, and their counterparts appear in the same sequence in the second half.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.KEPLER_186B.get(), Kepler186bRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.KEPLER_186C.get(), Kepler186cRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.KEPLER_186D.get(), Kepler186dRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.KEPLER_186E.get(), Kepler186eRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.KEPLER_186F.get(), Kepler186fRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TAU_CETI_G.get(), TauCetiGRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TAU_CETI_H.get(), TauCetiHRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TAU_CETI_E.get(), TauCetiERenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TAU_CETI_F.get(), TauCetiFRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRES_2_B.get(), Tres2BRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.WASP_12_B.get(), Wasp12BRenderer::new);
		// This base entry is HD_189733B with Hd189733bRenderer, while its counterpart below is
		// HD_189733_B_CHAN with HD189733BChanRenderer. Constant and class spellings do not follow
		// one pattern across a pair, so names must be copied exactly from
		// PsballsSpaceStoryModEntities and the renderer package, not derived from a neighbouring
		// line.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.HD_189733B.get(), Hd189733bRenderer::new);
		// J_1407B here has no underscore between 1407 and B, and its renderer ends in a lowercase
		// b; its counterpart later spells both differently.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.J_1407B.get(), J1407bRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.GU_PISCIUM_B.get(), GuPisciumBRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.OGLE_2016_BLG_1928_L.get(), Ogle2016Blg1928LRenderer::new);
		// The last 13 base entries, JANSSEN through METHUSELAH, close the first half, and their
		// counterparts are the last 13 calls of the method, in the same order.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.JANSSEN.get(), JanssenRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.GALILEO.get(), GalileoRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.BRAHE.get(), BraheRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.HARRIOT.get(), HarriotRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.LIPPERHEY.get(), LipperheyRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.AEGIR.get(), AegirRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.DIMIDIUM.get(), DimidiumRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.DRAUGR.get(), DraugrRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.POLTERGEIST.get(), PoltergeistRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.PHOBETOR.get(), PhobetorRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.INDEPENDANCE.get(), IndependanceRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.VICTORIAPEAK.get(), VictoriapeakRenderer::new);
		// METHUSELAH is the 58th and last base entry. From the next call on, the Nth call of the
		// first half matches the (N+58)th call overall: SUN is the 1st call and SUN_KUN the 59th,
		// and METHUSELAH is the 58th and METHUSELAH_CHAN the 116th.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.METHUSELAH.get(), MethuselahRenderer::new);
		// Each counterpart reuses its base name with a _CHAN or _KUN suffix and has a renderer
		// class carrying the same suffix. Seven of the 58 take _KUN and the other 51 take _CHAN.
		// The suffix is fixed by the constant's name in PsballsSpaceStoryModEntities, so when
		// adding one, check both that constant and the renderer class name.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.SUN_KUN.get(), SunKunRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.MERCURY_CHAN.get(), MercuryChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.VENUS_CHAN.get(), VenusChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.EARTH_CHAN.get(), EarthChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.MOON_CHAN.get(), MoonChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.MARS_KUN.get(), MarsKunRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.JUPITER_CHAN.get(), JupiterChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.IO_CHAN.get(), IoChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.EUROPA_CHAN.get(), EuropaChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.SATURN_CHAN.get(), SaturnChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.MIMAS_CHAN.get(), MimasChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TITAN_CHAN.get(), TitanChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.URANUS_CHAN.get(), UranusChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.NEPTUNE_KUN.get(), NeptuneKunRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.PLUTO_CHAN.get(), PlutoChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.RED_STAR_CHAN.get(), RedStarChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.ORANGE_STAR_CHAN.get(), OrangeStarChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.YELLOW_STAR_CHAN.get(), YellowStarChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.WHITE_STAR_CHAN.get(), WhiteStarChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.CYAN_STAR_CHAN.get(), CyanStarChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.BLUE_STAR_CHAN.get(), BlueStarChanRenderer::new);
		// The TRAPPIST_1 counterparts keep the B-to-H order of the first half, one for one.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1B_CHAN.get(), Trappist1bChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1C_CHAN.get(), Trappist1cChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1D_CHAN.get(), Trappist1dChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1E_CHAN.get(), Trappist1eChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1F_CHAN.get(), Trappist1fChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1G_CHAN.get(), Trappist1gChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRAPPIST_1H_CHAN.get(), Trappist1hChanRenderer::new);
		// As in the first half, K_218C_CHAN comes before K_218B_CHAN, which keeps the two halves
		// aligned entry by entry.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.K_218C_CHAN.get(), K218cChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.K_218B_CHAN.get(), K218bChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.KEPLER_186B_CHAN.get(), Kepler186bChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.KEPLER_186C_CHAN.get(), Kepler186cChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.KEPLER_186D_CHAN.get(), Kepler186dChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.KEPLER_186E_CHAN.get(), Kepler186eChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.KEPLER_186F_CHAN.get(), Kepler186fChanRenderer::new);
		// The Tau Ceti counterparts repeat the G, H, E, F order of the base entries rather than
		// going alphabetically.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TAU_CETI_G_CHAN.get(), TauCetiGChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TAU_CETI_H_CHAN.get(), TauCetiHChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TAU_CETI_E_CHAN.get(), TauCetiEChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TAU_CETI_F_CHAN.get(), TauCetiFChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.TRES_2_B_CHAN.get(), Tres2BChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.WASP_12_B_CHAN.get(), Wasp12BChanRenderer::new);
		// This constant has an underscore before B that the base HD_189733B lacks. Its renderer,
		// HD189733BChanRenderer, is written in capitals, unlike the mixed case of
		// Hd189733bRenderer.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.HD_189733_B_CHAN.get(), HD189733BChanRenderer::new);
		// J_1407_B_CHAN adds an underscore before B that the base J_1407B does not have, and
		// J1407BChanRenderer uses a capital B where J1407bRenderer uses a lowercase one.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.J_1407_B_CHAN.get(), J1407BChanRenderer::new);
		// GU_PISCIUM_B is one of the seven counterparts that take _KUN, and its renderer class
		// name carries the same suffix.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.GU_PISCIUM_B_KUN.get(), GuPisciumBKunRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.OGLE_2016_BLG_1928_L_CHAN.get(), Ogle2016Blg1928LChanRenderer::new);
		// JANSSEN, GALILEO and HARRIOT all take _KUN in this final run, while BRAHE and LIPPERHEY
		// take _CHAN, so the suffix cannot be guessed from the entries around it.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.JANSSEN_KUN.get(), JanssenKunRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.GALILEO_KUN.get(), GalileoKunRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.BRAHE_CHAN.get(), BraheChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.HARRIOT_KUN.get(), HarriotKunRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.LIPPERHEY_CHAN.get(), LipperheyChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.AEGIR_CHAN.get(), AegirChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.DIMIDIUM_CHAN.get(), DimidiumChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.DRAUGR_CHAN.get(), DraugrChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.POLTERGEIST_CHAN.get(), PoltergeistChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.PHOBETOR_CHAN.get(), PhobetorChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.INDEPENDANCE_CHAN.get(), IndependanceChanRenderer::new);
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.VICTORIAPEAK_CHAN.get(), VictoriapeakChanRenderer::new);
		// Adding an entity needs a renderer import and one call here, placed in the half it
		// belongs to. A type registered in PsballsSpaceStoryModEntities but left out of this
		// method gets no renderer from this class.
		event.registerEntityRenderer(PsballsSpaceStoryModEntities.METHUSELAH_CHAN.get(), MethuselahChanRenderer::new);
	}
}
