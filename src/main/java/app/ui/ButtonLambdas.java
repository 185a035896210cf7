/*
 * Builds three P.a_2 values once, in the static block, each from its own integer, false and one of
 * the TvButtonContent2 constants BACK, CONSULT_STAFF or PLAY_INTRO.
 */
package app.ui;

public abstract class ButtonLambdas {
	public static final P.a_2 backButtonLambda;
	public static final P.a_2 consultButtonLambda;
	public static final P.a_2 playIntroLambda;

	static {
		TvButtonContent2 back = TvButtonContent2.BACK;
		backButtonLambda = new P.a_2(786741801, false, back);
		TvButtonContent2 consult = TvButtonContent2.CONSULT_STAFF;
		consultButtonLambda = new P.a_2(-1642328663, false, consult);
		TvButtonContent2 playIntro = TvButtonContent2.PLAY_INTRO;
		playIntroLambda = new P.a_2(1236771886, false, playIntro);
	}
}
