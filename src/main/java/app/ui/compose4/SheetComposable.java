/*
 * Packs the arguments of one of four composable calls into a single two-argument function, and
 * kind, fixed by whichever constructor ran, decides in w how the object fields and flag are cast
 * and passed. Kind 0 emits a clickable container with semantics around content, and its click
 * action starts a sheet job. Kind 1 replays AppThemeAccessors.button, kind 2 replays
 * SheetLayout.SheetHeader and kind 3 replays h0.n_2.d.
 */
package app.ui.compose4;

public final class SheetComposable implements qb.n_2 {

	/**
	 * The SheetState constructor sets 0, the button one 1, the header one 2 and the String-first
	 * one 3, which w handles in its default branch.
	 */
	public final int kind;
	/**
	 * The meaning of these fields depends on kind: for kind 0, first is the SheetState, second the
	 * Lc.A_2 scope and third to fifth are strings, and for the other kinds each constructor
	 * assigns its own types.
	 */
	public final Object first;
	public final Object second;
	public final boolean flag;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object content;

	public SheetComposable(SheetState sheetState, Lc.A_2 scope, boolean flag, String third, String fourth,
		String fifth, v0.b_2 content) {
		kind = 0;
		first = sheetState;
		second = scope;
		this.flag = flag;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.content = content;
	}

	@Override
	public final Object w(Object v, Object p) {
		switch (this.kind) {
			case 0: {
				n0.p_2 $composer = (n0.p_2) v;
				int $changed = (Integer) p;
				// The second argument is false only when the low two bits of $changed equal 2; for
				// example, 2 gives false while 0, 1 or 3 give true. When V returns false, only Y
				// runs.
				if ($composer.V($changed & 1, ($changed & 3) != 2)) {
					z0.m_2 modifier = z0.m_2.a;
					SheetState sheetState = (SheetState) first;
					boolean stateChanged = $composer.g(sheetState);
					Lc.A_2 scope = (Lc.A_2) this.second;
					boolean invalid = stateChanged | $composer.i(scope);
					Object onClick = $composer.Q();
					n0.U_2 empty = n0.k_2.a;
					// The action is rebuilt only when sheetState or scope differs from the last
					// composition, or when Q still yields the empty marker; p0 stores the new
					// action so later passes reuse it.
					if (invalid || onClick == empty) {
						onClick = new SheetLaunchAction(sheetState, scope, 0);
						$composer.p0(onClick);
					}
					z0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, null, (qb.a_2) onClick, 7);
					boolean stateChanged2 = $composer.g(sheetState);
					boolean flag = this.flag;
					boolean invalid1 = stateChanged2 | $composer.h(flag);
					String third = (String) this.third;
					boolean invalid2 = invalid1 | $composer.g(third) | $composer.i(scope);
					String fourth = (String) this.fourth;
					boolean invalid3 = invalid2 | $composer.g(fourth);
					String fifth = (String) this.fifth;
					boolean invalid4 = invalid3 | $composer.g(fifth);
					Object semantics = $composer.Q();
					// The semantics block captures six values, so a change in any one of them, or
					// an empty slot, replaces it.
					if (invalid4 || semantics == empty) {
						Y9.l_2 block = new Y9.l_2(sheetState, flag, third, fourth, fifth, scope);
						$composer.p0(block);
						semantics = block;
					}
					z0.p_2 withSemantics = g1.m_2.a(clickable, true, (qb.k_2) semantics);
					// This emits one layout node inline: i0 opens it, the node is created from
					// factory when S is set and s0 runs otherwise, then the policy, locals, hash,
					// modifier and content are applied before r(true) closes it.
					W0.a0_2 measurePolicy = C.q_2.d(z0.c_2.a, false);
					int hash = n0.x_2.s($composer);
					n0.m0_2 locals = $composer.m();
					z0.p_2 materialized = z0.a_2.c($composer, withSemantics);
					Y0.k_2.F.getClass();
					Y0.i factory = Y0.j_2.b;
					$composer.i0();
					if ($composer.S) {
						$composer.l(factory);
					}
					else {
						$composer.s0();
					}
					n0.x_2.D(measurePolicy, $composer, Y0.j_2.f);
					n0.x_2.D(locals, $composer, Y0.j_2.e);
					Y0.h_2 setHash = Y0.j_2.g;
					// The hash is written only while S is set or when the stored value differs
					// from it.
					if ($composer.S || !rb.k_2.c($composer.Q(), hash)) {
						q.H_2.z(hash, $composer, hash, setHash);
					}
					n0.x_2.D(materialized, $composer, Y0.j_2.d);
					Integer zero = 0;
					((v0.b_2) content).w($composer, zero);
					$composer.r(true);
				}
				else {
					$composer.Y();
				}
				return bb.B_2.a;
			}
			case 1: {
				n0.p_2 $composer = (n0.p_2) v;
				// The changed argument given to the constructor is not stored, so this branch and
				// the two after it pass fixed constants through n0.x_2.G.
				int $changed = n0.x_2.G(805306369);
				ButtonElevation elevation = (ButtonElevation) this.fifth;
				C.l0_2 padding = (C.l0_2) content;
				AppThemeAccessors.button((qb.a_2) first, (z0.p_2) this.second, this.flag, (G0.N_2) this.third,
					(ButtonColors) this.fourth, elevation, padding, $composer, $changed);
				return bb.B_2.a;
			}
			case 2: {
				n0.p_2 $composer = (n0.p_2) v;
				int $changed = n0.x_2.G(49);
				SheetColors colors = (SheetColors) first;
				C.b_2 arrangement = (C.b_2) this.fourth;
				qb.n_2 header = (qb.n_2) this.fifth;
				SheetLayout.SheetHeader(this.flag, colors, (G0.N_2) this.second, (v0.b_2) content,
					(C.f0_2) this.third, arrangement, header, $composer, $changed);
				return bb.B_2.a;
			}
			default: {
				n0.p_2 $composer = (n0.p_2) v;
				int $changed = n0.x_2.G(805306375);
				L9.f0_2 action = (L9.f0_2) first;
				v0.b_2 body = (v0.b_2) content;
				v0.b_2 secondBody = (v0.b_2) this.second;
				T1.j_2 style = (T1.j_2) this.fifth;
				// Kind 3 passes third as the text, first as the action, content and second as the
				// two bodies, fourth as the modifier and fifth as the style.
				h0.n_2.d((String) this.third, this.flag, action, body, secondBody, (z0.p_2) this.fourth, style,
					$composer, $changed);
				return bb.B_2.a;
			}
		}
	}

	public SheetComposable(String third, boolean flag, L9.f0_2 first, v0.b_2 content, v0.b_2 second,
		z0.p_2 fourth, T1.j_2 fifth, int changed) {
		kind = 3;
		this.third = third;
		this.flag = flag;
		this.first = first;
		this.content = content;
		this.second = second;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	public SheetComposable(qb.a_2 first, z0.p_2 second, boolean flag, G0.N_2 third, ButtonColors fourth,
		ButtonElevation fifth, C.l0_2 content, int changed) {
		kind = 1;
		this.first = first;
		this.second = second;
		this.flag = flag;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.content = content;
	}

	public SheetComposable(boolean flag, SheetColors first, G0.N_2 second, v0.b_2 content, C.f0_2 third,
		C.b_2 fourth, qb.n_2 fifth, int changed) {
		kind = 2;
		this.flag = flag;
		this.first = first;
		this.second = second;
		this.content = content;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
}
