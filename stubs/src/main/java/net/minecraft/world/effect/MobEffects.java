// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, each distinct.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * None of these effects has attribute modifiers or per-tick behaviour, unlike several of
	 * Minecraft's effects.
	 */
	public static final MobEffect f_19596_ = b(3402751), f_19597_ = h(9154528), f_19598_ = b(14270531), f_19599_ = h(4866583), f_19600_ = b(16762624), f_19601_ = b(16262179),
			f_19602_ = h(11101546), f_19603_ = b(16646020), f_19604_ = h(5578058), f_19605_ = b(13458603), f_19606_ = b(9520880), f_19607_ = b(16750848), f_19608_ = b(2293580),
			f_19609_ = b(16185078), f_19610_ = h(2039587), f_19611_ = b(12779366), f_19612_ = h(5797459), f_19613_ = h(4738376), f_19614_ = h(8889187), f_19615_ = h(7561558),
			f_19616_ = b(16284963), f_19617_ = b(2445989), f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385), f_19620_ = h(13565951), f_19621_ = b(5882118),
			f_19590_ = h(12624973), f_19591_ = b(15978425), f_19592_ = b(1950417), f_19593_ = b(8954814), f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 745784), f_216964_ = h(2696993);
	static MobEffect b(int color) { return new MobEffect(MobEffectCategory.BENEFICIAL, color); }
	static MobEffect h(int color) { return new MobEffect(MobEffectCategory.HARMFUL, color); }
}
