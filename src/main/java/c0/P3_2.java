/*
 * Resolves theme colors for a single-line text field from tokens, then composes that field with
 * key, focus and semantics handlers tied to a bar state object. b and c build the color sets: b
 * passes its container color into c, while c keeps a full default set on the color scheme object
 * and overlays the field-specific values on it on each call. a fills in omitted parameters, using
 * c for the colors, and derives the text color. It wraps the modifier with handlers cached in the
 * composer and passes everything to M.E_2.a. Afterwards it registers effects that respond to
 * barState, the field state and focus, and stores its resolved arguments in a Fe.f on the restart
 * scope.
 */
package c0;

public final class P3_2 {
    /**
     * Shared instance, needed because a is an instance method; a also feeds this to composer.g
     * when computing dirtyExtra.
     */
    public static final P3_2 a = new P3_2();
    public static final float b = l0.u_2.a;
    /**
     * c holds the same value as b, read after b has been set in declaration order.
     */
    public static final float c = P3_2.b;
    /**
     * d is passed as the second size value when a bounds the width of the field modifier.
     */
    public static final float d = l0.a0_2.b;

    static {
        androidx.compose.foundation.layout.a_2.a(0);
    }

    /**
     * Reads the container and divider colors from tokens and builds the field colors with the
     * container color in all three container slots. The flag value 1048575 is 0xFFFFF, so none of
     * the bits 0x100000, 0x200000 or 0x400000 is set, and c keeps the three passed colors instead
     * of re-reading the token.
     */
    public static D3_2 b(n0.p_2 composer) {
        long containerColor = s0_2.e(l0.a0_2.a, composer);
        long dividerColor = s0_2.e(l0.b0_2.a, composer);
        T5_2 inputFieldColors = c(containerColor, containerColor, containerColor, composer, 1048575);
        return new D3_2(containerColor, dividerColor, inputFieldColors);
    }

    /**
     * The first block resolves field-specific colors through s0_2.e, and each disabled variant
     * comes from G0.s_2.b applied to an alpha and a base color. Bits 0x100000, 0x200000 and
     * 0x400000 of defaultFlags choose, per container slot, between the token color and the
     * argument. For example, a calls this with 8388607 (0x7FFFFF), so all three bits are set, the
     * 0L arguments are ignored and every container slot gets the l0.a0_2.a token color.
     */
    public static T5_2 c(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            n0.p_2 composer, int defaultFlags) {
        l0.q_2 inputTextToken = l0.a0_2.d;
        long focusedText = s0_2.e(inputTextToken, composer);
        long unfocusedText = s0_2.e(inputTextToken, composer);
        l0.q_2 disabledTextToken = l0.x_2.f;
        long disabledTextBase = s0_2.e(disabledTextToken, composer);
        float disabledAlpha = l0.x_2.g;
        long disabledText = G0.s_2.b(disabledAlpha, disabledTextBase);
        long cursor = s0_2.e(l0.x_2.b, composer);
        n0.B_2 selectionLocal = T.i0_2.a;
        T.h0_2 selectionColors = (T.h0_2) composer.k(selectionLocal);
        l0.q_2 leadingIconToken = l0.a0_2.e;
        long focusedLeadingIcon = s0_2.e(leadingIconToken, composer);
        long unfocusedLeadingIcon = s0_2.e(leadingIconToken, composer);
        long disabledLeadingIconBase = s0_2.e(l0.x_2.j, composer);
        long disabledLeadingIcon = G0.s_2.b(l0.x_2.k, disabledLeadingIconBase);
        l0.q_2 trailingIconToken = l0.a0_2.g;
        long focusedTrailingIcon = s0_2.e(trailingIconToken, composer);
        long unfocusedTrailingIcon = s0_2.e(trailingIconToken, composer);
        long disabledTrailingIconBase = s0_2.e(l0.x_2.n, composer);
        long disabledTrailingIcon = G0.s_2.b(l0.x_2.o, disabledTrailingIconBase);
        l0.q_2 placeholderToken = l0.a0_2.f;
        long focusedPlaceholder = s0_2.e(placeholderToken, composer);
        long unfocusedPlaceholder = s0_2.e(placeholderToken, composer);
        // Same alpha and token as disabledText, so the disabled placeholder and disabled text
        // start from the same base.
        long disabledPlaceholder = G0.s_2.b(disabledAlpha, s0_2.e(disabledTextToken, composer));
        l0.q_2 prefixToken = l0.x_2.E;
        long focusedPrefix = s0_2.e(prefixToken, composer);
        long unfocusedPrefix = s0_2.e(prefixToken, composer);
        long disabledPrefix = G0.s_2.b(disabledAlpha, s0_2.e(prefixToken, composer));
        l0.q_2 suffixToken = l0.x_2.F;
        long focusedSuffix = s0_2.e(suffixToken, composer);
        long unfocusedSuffix = s0_2.e(suffixToken, composer);
        long disabledSuffix = G0.s_2.b(disabledAlpha, s0_2.e(suffixToken, composer));
        long focusedContainer = (defaultFlags & 0x100000) != 0 ? s0_2.e(l0.a0_2.a, composer) : focusedContainerColor;
        long unfocusedContainer = (defaultFlags & 0x200000) != 0 ? s0_2.e(l0.a0_2.a, composer) : unfocusedContainerColor;
        long disabledContainer = (defaultFlags & 0x400000) != 0 ? s0_2.e(l0.a0_2.a, composer) : disabledContainerColor;
        int defaultsToken = U5_2.a;
        long unspecified = G0.s_2.j;
        // The color scheme object is both the source for s0_2.d lookups and the owner of the
        // cached default set in its field o0.
        r0_2 colorScheme = (r0_2) composer.k(s0_2.a);
        T.h0_2 schemeSelectionColors = (T.h0_2) composer.k(selectionLocal);
        // the base colors are cached on the color scheme and rebuilt only when the selection colors change
        T5_2 cached = colorScheme.o0;
        // A present cache is kept as is unless rb.k_2.c rejects its k field against the current
        // selection colors, in which case T5_2.c derives a replacement and writes it back to o0.
        if (cached != null) {
            if (!rb.k_2.c(cached.k, schemeSelectionColors)) {
                cached = T5_2.c(cached, schemeSelectionColors);
                colorScheme.o0 = cached;
            }
        } else {
            // Cache miss: every default comes from the scheme through s0_2.d, disabled variants
            // take G0.s_2.b with their own alpha token, and the whole set is stored in o0 before
            // use.
            long defaultFocusedText = s0_2.d(colorScheme, l0.x_2.x);
            long defaultUnfocusedText = s0_2.d(colorScheme, l0.x_2.C);
            l0.q_2 schemeDisabledTextToken = l0.x_2.f;
            long defaultDisabledTextBase = s0_2.d(colorScheme, schemeDisabledTextToken);
            float schemeDisabledAlpha = l0.x_2.g;
            long defaultDisabledText = G0.s_2.b(schemeDisabledAlpha, defaultDisabledTextBase);
            long defaultErrorText = s0_2.d(colorScheme, l0.x_2.r);
            l0.q_2 containerToken = l0.x_2.c;
            // One container token feeds the focused, unfocused, disabled and error container slots
            // alike.
            long defaultFocusedContainer = s0_2.d(colorScheme, containerToken);
            long defaultUnfocusedContainer = s0_2.d(colorScheme, containerToken);
            long defaultDisabledContainer = s0_2.d(colorScheme, containerToken);
            long defaultErrorContainer = s0_2.d(colorScheme, containerToken);
            long defaultCursor = s0_2.d(colorScheme, l0.x_2.b);
            long defaultErrorCursor = s0_2.d(colorScheme, l0.x_2.q);
            long defaultFocusedIndicator = s0_2.d(colorScheme, l0.x_2.w);
            long defaultUnfocusedIndicator = s0_2.d(colorScheme, l0.x_2.a);
            long defaultDisabledIndicatorBase = s0_2.d(colorScheme, l0.x_2.d);
            long defaultDisabledIndicator = G0.s_2.b(l0.x_2.e, defaultDisabledIndicatorBase);
            long defaultErrorIndicator = s0_2.d(colorScheme, l0.x_2.p);
            long defaultFocusedLeadingIcon = s0_2.d(colorScheme, l0.x_2.z);
            long defaultUnfocusedLeadingIcon = s0_2.d(colorScheme, l0.x_2.H);
            long defaultDisabledLeadingIconBase = s0_2.d(colorScheme, l0.x_2.j);
            long defaultDisabledLeadingIcon = G0.s_2.b(l0.x_2.k, defaultDisabledLeadingIconBase);
            long defaultErrorLeadingIcon = s0_2.d(colorScheme, l0.x_2.t);
            long defaultFocusedTrailingIcon = s0_2.d(colorScheme, l0.x_2.B);
            long defaultUnfocusedTrailingIcon = s0_2.d(colorScheme, l0.x_2.J);
            long defaultDisabledTrailingIconBase = s0_2.d(colorScheme, l0.x_2.n);
            long defaultDisabledTrailingIcon = G0.s_2.b(l0.x_2.o, defaultDisabledTrailingIconBase);
            long defaultErrorTrailingIcon = s0_2.d(colorScheme, l0.x_2.v);
            long defaultFocusedLabel = s0_2.d(colorScheme, l0.x_2.y);
            long defaultUnfocusedLabel = s0_2.d(colorScheme, l0.x_2.G);
            long defaultDisabledLabelBase = s0_2.d(colorScheme, l0.x_2.h);
            long defaultDisabledLabel = G0.s_2.b(l0.x_2.i, defaultDisabledLabelBase);
            long defaultErrorLabel = s0_2.d(colorScheme, l0.x_2.s);
            l0.q_2 schemePlaceholderToken = l0.x_2.D;
            long defaultFocusedPlaceholder = s0_2.d(colorScheme, schemePlaceholderToken);
            long defaultUnfocusedPlaceholder = s0_2.d(colorScheme, schemePlaceholderToken);
            long defaultDisabledPlaceholder = G0.s_2.b(schemeDisabledAlpha, s0_2.d(colorScheme, schemeDisabledTextToken));
            long defaultErrorPlaceholder = s0_2.d(colorScheme, schemePlaceholderToken);
            long defaultFocusedSupporting = s0_2.d(colorScheme, l0.x_2.A);
            long defaultUnfocusedSupporting = s0_2.d(colorScheme, l0.x_2.I);
            long defaultDisabledSupportingBase = s0_2.d(colorScheme, l0.x_2.l);
            long defaultDisabledSupporting = G0.s_2.b(l0.x_2.m, defaultDisabledSupportingBase);
            long defaultErrorSupporting = s0_2.d(colorScheme, l0.x_2.u);
            l0.q_2 schemePrefixToken = l0.x_2.E;
            long defaultFocusedPrefix = s0_2.d(colorScheme, schemePrefixToken);
            long defaultUnfocusedPrefix = s0_2.d(colorScheme, schemePrefixToken);
            long defaultDisabledPrefix = G0.s_2.b(schemeDisabledAlpha, s0_2.d(colorScheme, schemePrefixToken));
            long defaultErrorPrefix = s0_2.d(colorScheme, schemePrefixToken);
            l0.q_2 schemeSuffixToken = l0.x_2.F;
            long defaultFocusedSuffix = s0_2.d(colorScheme, schemeSuffixToken);
            long defaultUnfocusedSuffix = s0_2.d(colorScheme, schemeSuffixToken);
            long defaultDisabledSuffix = G0.s_2.b(schemeDisabledAlpha, s0_2.d(colorScheme, schemeSuffixToken));
            long defaultErrorSuffix = s0_2.d(colorScheme, schemeSuffixToken);
            cached = colorScheme.o0 = new T5_2(defaultFocusedText, defaultUnfocusedText, defaultDisabledText,
                    defaultErrorText, defaultFocusedContainer, defaultUnfocusedContainer, defaultDisabledContainer,
                    defaultErrorContainer, defaultCursor, defaultErrorCursor, schemeSelectionColors,
                    defaultFocusedIndicator, defaultUnfocusedIndicator, defaultDisabledIndicator, defaultErrorIndicator,
                    defaultFocusedLeadingIcon, defaultUnfocusedLeadingIcon, defaultDisabledLeadingIcon,
                    defaultErrorLeadingIcon, defaultFocusedTrailingIcon, defaultUnfocusedTrailingIcon,
                    defaultDisabledTrailingIcon, defaultErrorTrailingIcon, defaultFocusedLabel, defaultUnfocusedLabel,
                    defaultDisabledLabel, defaultErrorLabel, defaultFocusedPlaceholder, defaultUnfocusedPlaceholder,
                    defaultDisabledPlaceholder, defaultErrorPlaceholder, defaultFocusedSupporting,
                    defaultUnfocusedSupporting, defaultDisabledSupporting, defaultErrorSupporting, defaultFocusedPrefix,
                    defaultUnfocusedPrefix, defaultDisabledPrefix, defaultErrorPrefix, defaultFocusedSuffix,
                    defaultUnfocusedSuffix, defaultDisabledSuffix, defaultErrorSuffix);
        }
        // Overlays this call's values on the cached set through b. Positions that the constructor
        // above fills with error, indicator, label and supporting colors receive G0.s_2.j here
        // instead.
        return cached.b(focusedText, unfocusedText, disabledText, unspecified, focusedContainer, unfocusedContainer,
                disabledContainer, unspecified, cursor, unspecified, selectionColors, unspecified, unspecified,
                unspecified, unspecified, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, unspecified,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, unspecified, unspecified,
                unspecified, unspecified, unspecified, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                unspecified, unspecified, unspecified, unspecified, unspecified, focusedPrefix, unfocusedPrefix,
                disabledPrefix, unspecified, focusedSuffix, unfocusedSuffix, disabledSuffix, unspecified);
    }

    /**
     * Bits in changed and defaultFlags mark which arguments are known unchanged or omitted. The
     * dirty words built from them decide whether the body runs and which cached handlers are
     * rebuilt. When the body is skipped, the incoming arguments pass straight to the restart
     * scope.
     */
    public final void a(O.g_2 state, n4_2 barState, qb.k_2 onSearch, z0.p_2 modifier, boolean enabled,
            app.ui3.O_2 textStyle, v0.b_2 placeholder, app.tracking.E0_2 scrollState, G0.N_2 shape, T5_2 colors, n0.p_2 composer,
            int changed, int defaultFlags) {
        composer.g0(759286022);
        // State contributes 4 or 2, barState 32 or 16, each chosen by composer.g; these low bits
        // are later read back as stateBits (mask 0xe) and barStateBits (mask 0x70).
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.g(barState) ? 32 : 16);
        // onSearch adds 256 or 128 only when changed has no bits in 0x180; a value of 256 under
        // mask 0x380 later forces a new search action.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSearch) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        int dirtyWithModifier;
        z0.p_2 currentModifier;
        // Bit 8 of defaultFlags means the modifier was omitted; its dirty bits are then forced to
        // 0xc00 without comparing it.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithModifier | 0x360b6000;
        int dirtyExtra = (composer.g(this) ? 67108864 : 33554432) | 0xc92db6;
        boolean resultEnabled;
        app.tracking.E0_2 resultScrollState;
        app.ui3.O_2 resultTextStyle;
        G0.N_2 resultShape;
        T5_2 resultColors;
        // The body runs only when V returns true for the low bit of dirtyAll and whether either
        // masked word differs from its fixed pattern; otherwise the else branch at the end reuses
        // every argument.
        if (composer.V(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (0x2492493 & dirtyExtra) != 38347922)) {
            composer.a0();
            int dirtyDefaults;
            T5_2 currentColors;
            G0.N_2 currentShape;
            // With bit 1 of changed set and C() false, the passed text style, scroll state, shape
            // and colors are kept. The other branch always takes them from the composer, I4.H_2,
            // v4_2 and c, and replaces the modifier only when bit 8 is set.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                resultTextStyle = textStyle;
                resultScrollState = scrollState;
                currentShape = shape;
                dirtyDefaults = dirtyAll & ~0x380000;
                currentColors = colors;
            } else {
                currentModifier = modifierDefault != 0 ? z0.m_2.a : currentModifier;
                resultTextStyle = (app.ui3.O_2) composer.k(c6_2.a);
                resultScrollState = I4.H_2.v(composer);
                currentShape = v4_2.b(l0.a0_2.c, composer);
                currentColors = c(0L, 0L, 0L, composer, 8388607);
                dirtyDefaults = dirtyAll & ~0x380000;
                // Bit 16 of defaultFlags means enabled was omitted, and it then resolves to true.
                if ((defaultFlags & 16) != 0) {
                    enabled = true;
                }
            }
            composer.s();
            composer.e0(-1701839691);
            Object cachedInteraction = composer.Q();
            n0.U_2 empty = n0.k_2.a;
            // The interaction source is reused unless Q returns the empty marker n0.k_2.a, in
            // which case q.H_2.o creates one; the same source feeds focus state, the text field,
            // the decorator and m4_2.a.
            A.n_2 interactionSource = (A.n_2) (cachedInteraction == empty ? q.H_2.o(composer) : cachedInteraction);
            composer.r(false);
            n0.a0_2 focusedState = G2.e_2.m(interactionSource, composer, 0);
            E0.j_2 focusManager = (E0.j_2) composer.k(Z0.q0_2.i);
            boolean touchMode;
            // Touch mode is true only when field a of the value read through Z0.q0_2.m equals 1.
            if (((P0.a_2) ((P0.c_2) (P0.b_2) composer.k(Z0.q0_2.m)).a.getValue()).a == 1) {
                touchMode = true;
            } else {
                touchMode = false;
            }
            // Both strings go into the semantics block below and rebuild it when composer.g flags
            // them.
            String descriptionLabel = app.lambda.S_2.l(2131886372, composer);
            String stateLabel = app.lambda.S_2.l(2131886375, composer);
            long textColor = resultTextStyle.b();
            // 16L is the unspecified color; the text color then follows the enabled and focus state
            if (textColor == 16L) {
                boolean focused = (Boolean) focusedState.getValue();
                if (!enabled) {
                    textColor = currentColors.c;
                } else if (focused) {
                    textColor = currentColors.a;
                } else {
                    textColor = currentColors.b;
                }
            }
            // Only the color in the new O_2 carries data for the merge through d; the other fields
            // are zero, null or the flag word 16777214.
            app.ui3.O_2 mergedTextStyle = resultTextStyle.d(new app.ui3.O_2(textColor, 0L, null, 0L, null, 0, 0, 0L, 16777214));
            Object cachedScope = composer.Q();
            // The coroutine scope is created once, on the empty marker, and stored through p0 so
            // later passes get the same object from Q.
            if (cachedScope == empty) {
                cachedScope = n0.x_2.o(composer);
                composer.p0(cachedScope);
            }
            Lc.A_2 scope = (Lc.A_2) cachedScope;
            boolean touchModeChanged = composer.h(touchMode);
            int barStateBits = dirtyDefaults & 0x70;
            // The non-short-circuit | makes every composer.h and composer.i call run on each pass.
            // The key handler is rebuilt when barStateBits is 32, touch mode differs, or the scope
            // or focus manager is flagged.
            boolean keyHandlerInvalid = barStateBits == 32 | touchModeChanged | composer.i(scope) | composer.i(focusManager);
            Object keyHandler = composer.Q();
            if (keyHandlerInvalid || keyHandler == empty) {
                keyHandler = new H3_2(touchMode, barState, scope, focusManager);
                composer.p0(keyHandler);
            }
            z0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(currentModifier, (qb.k_2) keyHandler);
            float minWidth = m4_2.c;
            float maxWidth = m4_2.d;
            z0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.r(keyModifier, minWidth, P3_2.d, maxWidth, 8);
            // Same caching pattern for the focus handler, keyed on touch mode, scope and
            // barStateBits equal to 32.
            boolean focusHandlerInvalid = composer.h(touchMode) | composer.i(scope) | barStateBits == 32;
            Object focusHandler = composer.Q();
            if (focusHandlerInvalid || focusHandler == empty) {
                focusHandler = new N3.k_2(touchMode, scope, barState);
                composer.p0(focusHandler);
            }
            z0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(sizedModifier, (qb.k_2) focusHandler);
            boolean semanticsInvalid = composer.g(descriptionLabel) | barStateBits == 32 | composer.g(stateLabel);
            Object semanticsBlock = composer.Q();
            if (semanticsInvalid || semanticsBlock == empty) {
                semanticsBlock = new Be.l_2(descriptionLabel, barState, stateLabel, 24);
                composer.p0(semanticsBlock);
            }
            // The semantics block is attached with false as the second argument, after the key,
            // size and focus wrappers, so fieldModifier carries all four layers.
            z0.p_2 fieldModifier = g1.m_2.a(focusModifier, false, (qb.k_2) semanticsBlock);
            O.e_2 lineLimits = O.e_2.b_4;
            G0.P_2 cursorBrush = new G0.P_2(currentColors.i);
            // 0, 3 and 119 are the keyboard option arguments; the search action below is paired
            // with them in the call to M.E_2.a.
            M.C0_2 keyboardOptions = new M.C0_2(0, 3, 119);
            int stateBits = dirtyDefaults & 0xe;
            // Rebuilt when onSearch's bits equal 256 or the state bit equals 4, so a new callback
            // or field state is never served a stale E3_2.
            int searchActionInvalid = ((dirtyDefaults & 0x380) == 256 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object searchAction = composer.Q();
            if (searchActionInvalid != 0 || searchAction == empty) {
                searchAction = new E3_2(onSearch, state);
                composer.p0(searchAction);
            }
            E3_2 keyboardAction = (E3_2) searchAction;
            int defaultsToken = U5_2.a;
            // Both group pairs open and close immediately, emitting nothing between them.
            composer.e0(-1698078028);
            composer.r(false);
            composer.e0(-1697869615);
            composer.r(false);
            float contentPadding = i0.v0_2.a;
            // contentPadding is used for all four sides.
            C.l0_2 padding = new C.l0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            resultColors = currentColors;
            resultEnabled = enabled;
            resultShape = currentShape;
            // The container content captures the resolved colors, enabled flag, shape and focus
            // state, so it must be built after those are final.
            v0.b_2 container = v0.g_2.d(1500441906, new D9.f(resultColors, resultEnabled, resultShape, focusedState, 7), composer);
            W5_2 decoratorState = new W5_2();
            P2.e_2 decorator = new P2.e_2(state, decoratorState, placeholder, null, null, resultEnabled,
                    interactionSource, padding, resultColors, container);
            // stateBits is ORed into the fixed flag word so M.E_2.a sees whether state changed.
            M.E_2.a(state, fieldModifier, resultEnabled, mergedTextStyle, keyboardOptions, keyboardAction, lineLimits,
                    interactionSource, cursorBrush, decorator, resultScrollState, composer, 0x6186d80 | stateBits, 384);
            boolean barStateChanged = barStateBits == 32;
            boolean dismissInvalid = composer.i(scope) | barStateChanged;
            Object dismissHandler = composer.Q();
            if (dismissInvalid || dismissHandler == empty) {
                // F3_2 gets barState and scope and is passed to m4_2.a together with the
                // interaction source.
                dismissHandler = new F3_2(barState, scope);
                composer.p0(dismissHandler);
            }
            m4_2.a(interactionSource, (qb.a_2) dismissHandler, composer, 0);
            // O3_2 is rebuilt when state, barState, focus state or scope are flagged, then handed
            // to n0.x_2.f keyed on barState and state.
            boolean stateEffectInvalid = stateBits == 4 | barStateBits == 32 | composer.g(focusedState) | composer.i(scope);
            Object stateEffect = composer.Q();
            if (stateEffectInvalid || stateEffect == empty) {
                stateEffect = new O3_2(barState, state, scope, focusedState, null);
                composer.p0(stateEffect);
            }
            n0.x_2.f(barState, state, (qb.n_2) stateEffect, composer);
            boolean clearFocus;
            // clearFocus is true only when m4_2.i(barState) is false, the field is focused and
            // touch mode is on. Example: a focused field in touch mode with m4_2.i false gives
            // true, while the same field outside touch mode gives false.
            if (!m4_2.i(barState) && (Boolean) focusedState.getValue() && touchMode) {
                clearFocus = true;
            } else {
                clearFocus = false;
            }
            Boolean expanded = m4_2.i(barState);
            boolean focusEffectInvalid = composer.h(clearFocus) | composer.i(focusManager);
            Object focusEffect = composer.Q();
            if (focusEffectInvalid || focusEffect == empty) {
                // I3_2 receives clearFocus and the focus manager and is keyed on the value of
                // m4_2.i(barState) through n0.x_2.g.
                focusEffect = new I3_2(clearFocus, focusManager, null);
                composer.p0(focusEffect);
            }
            n0.x_2.g(expanded, composer, (qb.n_2) focusEffect);
        } else {
            composer.Y();
            resultTextStyle = textStyle;
            resultScrollState = scrollState;
            resultShape = shape;
            resultColors = colors;
            resultEnabled = enabled;
        }
        // The restart scope may be null, and then nothing is stored. Otherwise field d gets a Fe.f
        // built from the resolved values, not the raw defaults, along with the original changed
        // and defaultFlags.
        n0.q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new Fe.f(this, state, barState, onSearch, currentModifier, resultEnabled, resultTextStyle,
                    placeholder, resultScrollState, resultShape, resultColors, changed, defaultFlags);
        }
    }
}
