/*
 * Renders comment and reply UI: a single comment card, a strip of comment pictures, a reply-count
 * button, rich text with inline emotes and an expand or collapse toggle, two paginated lists with
 * pull-to-refresh, and a bottom sheet that loads the replies to one root comment. Every method
 * folds its arguments into int masks of three-bit groups, runs its body only on the branch where
 * composer.V returns true, and otherwise calls composer.Y. Each method ends by handing
 * composer.v()'s scope an object built from its original arguments and masks. The sheet scaffold
 * keeps the reply state itself and shares it between its load, reset and sort actions and
 * ReplySheetContent; both list methods get their data and callbacks from the caller instead.
 */
package app.comments;

import C.p0_2;

import G0.J_2;

import M.u0_2;
import M.y0_2;

import W0.a0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bilibili.api.DetailFetcher;

import model.Comment;
import app.reply.model.ReplySort;
import app.comments.model.Emote;
import app.reply.model.ReplyCursor;

import app.login.ActionAdapter;
import app.login.ActionLambda;
import app.login.ActionLambda2;

import app.login.ui.ComposeLambda;
import app.login.ui.ComposeRenderer;
import app.login.ui.EmptyStateContent;
import app.login.ui.SwitchSortAction;

import app.media.CommentPicture;

import app.model.TextFormat;

import app.pgc.CountAction;
import app.pgc.SheetBodySlot;

import app.ui.lambdas.MultiLambda;

import app.ui.screens.EmoteInlineContent;
import app.ui.screens.SlotContent;

import app.util.SharedUtilsKt;

import app.ui.compose4.C4;
import app.ui.compose4.D4_2;
import app.ui.compose4.Q_2;
import app.ui.compose4.c6_2;
import app.ui.compose4.o5_2;
import app.ui.compose4.r0_2;
import app.ui.compose4.s0_2;
import app.ui.compose4.u4_2;
import app.ui.compose4.v4_2;

import com.google.android.gms.internal.measurement.E1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import n0.U0_2;
import n0.U_2;
import n0.f0_2;
import n0.m0_2;
import n0.q0_2;

import q.H_2;

import app.animation.i0_2;

public abstract class CommentUi {

	/**
	 * Seven wrappers built once in the static block below; lambdaN wraps an EmptyStateContent made
	 * with index N (14 to 20), together with false and a fixed int key.
	 */
	public static final v0.b_2 lambda14;
	public static final v0.b_2 lambda15;
	public static final v0.b_2 lambda16;
	public static final v0.b_2 lambda17;
	public static final v0.b_2 lambda18;
	public static final v0.b_2 lambda19;
	public static final v0.b_2 lambda20;

	static {
		EmptyStateContent composeLambda = new EmptyStateContent(14);
		lambda14 = new v0.b_2(composeLambda, false, -1139092713);
		EmptyStateContent composeLambda2 = new EmptyStateContent(15);
		lambda15 = new v0.b_2(composeLambda2, false, -819933056);
		EmptyStateContent composeLambda3 = new EmptyStateContent(16);
		lambda16 = new v0.b_2(composeLambda3, false, -722127685);
		EmptyStateContent composeLambda4 = new EmptyStateContent(17);
		lambda17 = new v0.b_2(composeLambda4, false, 1411663698);
		EmptyStateContent composeLambda5 = new EmptyStateContent(18);
		lambda18 = new v0.b_2(composeLambda5, false, 1756227057);
		EmptyStateContent composeLambda6 = new EmptyStateContent(19);
		lambda19 = new v0.b_2(composeLambda6, false, 1276827405);
		EmptyStateContent composeLambda7 = new EmptyStateContent(20);
		lambda20 = new v0.b_2(composeLambda7, false, -1183075079);
	}

	/**
	 * 渲染单条评论卡片
	 */
	public static final void renderCommentBody(z0.m_2 modifier, Comment comment, u8.i previewerState, boolean expanded, long color,
			qb.n_2 onShowPreviewer, qb.k_2 onShowReplies, n0.p_2 composer, int changed, int defaults) {
		rb.k_2.g(comment, "comment");
		rb.k_2.g(previewerState, "previewerState");
		rb.k_2.g(onShowPreviewer, "onShowPreviewer");
		composer.g0(172125974);
		// The mask gives each parameter a three-bit group: modifier is fixed at 6, comment sets 32
		// or 16 and previewerState sets 256 or 128, depending on composer.i. With changed 0 and
		// both checks true, dirty is 6|32|256 = 294.
		int dirty = changed | 6 | (composer.i(comment) ? 32 : 16) | (composer.i(previewerState) ? 256 : 128);
		// Bit 8 of defaults marks expanded as omitted, and its group is then filled with 0xc00
		// whatever changed says.
		int expandedDefault = defaults & 8;
		if (expandedDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.h(expanded) ? 2048 : 1024;
		}
		int colorBits;
		// Color sets 16384 only when the caller passed it and composer.f(color) is true; an
		// omitted color always contributes 8192.
		if ((defaults & 0x10) == 0 && composer.f(color)) {
			colorBits = 16384;
		} else {
			colorBits = 8192;
		}
		int dirtyWithPreviewer = dirty | colorBits | (composer.i(onShowPreviewer) ? 131072 : 65536);
		// Bit 0x40 of defaults marks onShowReplies as omitted; 0x180000 then fills its whole
		// group.
		int repliesDefault = defaults & 0x40;
		int dirtyAll;
		qb.k_2 showReplies;
		if (repliesDefault != 0) {
			dirtyAll = dirtyWithPreviewer | 0x180000;
			showReplies = onShowReplies;
		} else {
			showReplies = onShowReplies;
			dirtyAll = dirtyWithPreviewer | (composer.i(onShowReplies) ? 1048576 : 524288);
		}
		// Starts as true, so an omitted expanded argument resolves to true.
		boolean expandedValue = true;
		z0.m_2 actualModifier;
		// 0x92493 keeps bit 0 and the lowest bit of each group, and 599186 (0x92492) is the
		// pattern in which every group holds its lower choice (2, 16, 128, 1024, 8192, 65536,
		// 524288). Any higher choice, such as comment giving 32, clears bit 4, so the body runs.
		if (composer.V(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
			composer.a0();
			// On this branch the passed modifier and values are kept as they are. The color group
			// is still cleared when color was omitted, so later bit shifts do not read stale color
			// bits.
			if ((changed & 1) != 0 && !composer.C()) {
				composer.Y();
				if ((defaults & 0x10) != 0) {
					dirtyAll &= ~0xe000;
				}
				actualModifier = modifier;
			} else {
				// Omitted arguments are filled in here: the modifier becomes z0.m_2.a, and
				// expanded keeps the caller's value only when bit 8 of defaults is clear.
				actualModifier = z0.m_2.a;
				if (expandedDefault == 0) {
					expandedValue = expanded;
				}
				if ((defaults & 0x10) != 0) {
					// The default color is field p of the object that composer.k returns for
					// s0_2.a.
					color = ((r0_2) composer.k(s0_2.a)).p;
					dirtyAll &= ~0xe000;
				}
				if (repliesDefault != 0) {
					// The default onShowReplies is a ComposeLambda(16). It is created only when
					// composer.Q() returns the n0.k_2.a sentinel and is then stored with
					// composer.p0, so later passes reuse that instance.
					Object cached = composer.Q();
					if (cached == n0.k_2.a) {
						cached = new ComposeLambda(16);
						composer.p0(cached);
					}
					showReplies = (qb.k_2) cached;
				}
				expanded = expandedValue;
			}
			composer.s();
			// previewerState is cast to OverlayMotionController here, so any other u8.i
			// implementation fails with ClassCastException. dirtyAll >> 6 & 0x380 moves the color
			// group from 0xe000 down to 0x380; for example, 16384 becomes 256.
			o5_2.a(actualModifier, null, color, 0L, 0.0F, 0.0F,
					v0.g_2.d(-158620645, new CommentPanelContent(comment, (app.animation.OverlayMotionController) previewerState, onShowPreviewer, expanded, showReplies), composer),
					composer, 0xc00006 | dirtyAll >> 6 & 0x380, 122);
		} else {
			composer.Y();
			actualModifier = modifier;
		}
		// The restart object gets the resolved expanded and showReplies values but the original
		// changed and defaults masks, so defaults are worked out again on the next pass.
		q0_2 updateScope = composer.v();
		if (updateScope != null) {
			updateScope.d = new ActionLambda2(actualModifier, comment, previewerState, expanded, color, onShowPreviewer, showReplies, changed, defaults);
		}
	}

	/** 横向展示评论图片（最多3张，超出部分以 +N 叠加在最后一张上） */
	public static final void renderReplyAvatars(z0.p_2 modifier, ArrayList avatars, u8.i previewerState, qb.n_2 onShowPreviewer, n0.p_2 composer, int changed) {
		composer.g0(-832517767);
		// Bit groups are 32/16 for avatars, 256/128 for previewerState and 2048/1024 for
		// onShowPreviewer. The body is skipped only when dirty & 0x493 equals 1170 (0x492),
		// meaning all three took the lower value.
		int dirty = changed | 6 | (composer.i(avatars) ? 32 : 16) | (composer.i(previewerState) ? 256 : 128) | (composer.i(onShowPreviewer) ? 2048 : 1024);
		z0.p_2 actualModifier;
		if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
			z0.m_2 modifierCompanion = z0.m_2.a;
			// The n0.x_2.o scope is created on the first pass and reused after that; the
			// SlotContent callbacks capture it.
			Object cachedScope = composer.Q();
			U_2 empty = n0.k_2.a;
			if (cachedScope == empty) {
				cachedScope = n0.x_2.o(composer);
				composer.p0(cachedScope);
			}
			Lc.A_2 coroutineScope = (Lc.A_2) cachedScope;
			// This L.e_2 from u4_2.c is the cell shape for a single picture. It is also the base
			// from which L.e_2.b derives the corner-edited shapes used for the first and last
			// cells.
			L.e_2 spacing = ((u4_2) composer.k(v4_2.a)).c;
			// The SlotContent(…, 3) callback is rebuilt when the onShowPreviewer group reads 2048
			// or when composer.i flags avatars, the scope or previewerState. Otherwise the cached
			// instance is kept.
			boolean layerChanged = (dirty & 0x1c00) == 2048 | composer.i(avatars) | composer.i(coroutineScope) | composer.i(previewerState);
			Object cachedCallback = composer.Q();
			if (layerChanged || cachedCallback == empty) {
				SlotContent slotContent = new SlotContent(onShowPreviewer, avatars, coroutineScope, previewerState, 3);
				composer.p0(slotContent);
				cachedCallback = slotContent;
			}
			qb.n_2 layerCallback = (qb.n_2) cachedCallback;
			// Sets up the outer box, with measure policy, locals, hash and modifier applied in
			// that order. Every row below repeats the same order with its own policy and hash.
			a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
			int hash = n0.x_2.s(composer);
			m0_2 locals = composer.m();
			z0.p_2 boxModifier = z0.a_2.c(composer, modifierCompanion);
			Y0.i nodeFactory = Y0.j_2.b;
			composer.i0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.s0();
			}
			Y0.h_2 setMeasurePolicy = Y0.j_2.f;
			n0.x_2.D(boxPolicy, composer, setMeasurePolicy);
			Y0.h_2 setLocals = Y0.j_2.e;
			n0.x_2.D(locals, composer, setLocals);
			Y0.h_2 setHash = Y0.j_2.g;
			// The hash is written through H_2.z only while composer.S is true or when the stored
			// value differs from it.
			if (composer.S || !rb.k_2.c(composer.Q(), hash)) {
				H_2.z(hash, composer, hash, setHash);
			}
			Y0.h_2 setModifier = Y0.j_2.d;
			n0.x_2.D(boxModifier, composer, setModifier);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// Branches on the count: 1 gives one cell, 2 gives two cells, and 3 or more gives
			// three cells plus a count overlay. An empty list reaches the size >= 3 test, fails
			// it, and opens only group 441390435, so nothing is drawn.
			int size = avatars.size();
			z0.g_2 vertical = z0.c_2.j;
			if (size == 1) {
				composer.e0(451047586);
				C.r0_2 rowPolicy = p0_2.a(C.j_2.a, vertical, composer, 0);
				int rowHash = n0.x_2.s(composer);
				m0_2 rowLocals = composer.m();
				z0.p_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
				composer.i0();
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.s0();
				}
				n0.x_2.D(rowPolicy, composer, setMeasurePolicy);
				n0.x_2.D(rowLocals, composer, setLocals);
				if (composer.S || !rb.k_2.c(composer.Q(), rowHash)) {
					H_2.z(rowHash, composer, rowHash, setHash);
				}
				n0.x_2.D(rowModifier, composer, setModifier);
				i0_2 itemState = u8.n_2.f(composer);
				if (!(1.0F > 0.0)) {
					D.a_2.a("invalid weight; must be greater than zero");
				}
				// A single picture gets 2.0F in a_2.e, where the multi-picture cells get 1.0F, and
				// is drawn through SlotContent variant 4 with its own itemState.
				o5_2.a(androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0F, true), 2.0F, false), spacing,
						G0.s_2.d, 0L, 0.0F, 0.0F, v0.g_2.d(-253604362, new SlotContent(layerCallback, itemState, avatars, previewerState, 4), composer),
						composer, 12583296, 120);
				composer.r(true);
				composer.r(false);
			} else if (avatars.size() == 2) {
				composer.e0(451931179);
				// Rows with several pictures use C.j_2.g(4) as arrangement, and each cell has
				// weight 1.0F.
				C.r0_2 rowPolicy = p0_2.a(C.j_2.g(4), vertical, composer, 6);
				int rowHash = n0.x_2.s(composer);
				m0_2 rowLocals = composer.m();
				z0.p_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
				composer.i0();
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.s0();
				}
				n0.x_2.D(rowPolicy, composer, setMeasurePolicy);
				n0.x_2.D(rowLocals, composer, setLocals);
				if (composer.S || !rb.k_2.c(composer.Q(), rowHash)) {
					H_2.z(rowHash, composer, rowHash, setHash);
				}
				n0.x_2.D(rowModifier, composer, setModifier);
				composer.e0(2020577453);
				int index = 0;
				for (Object next : avatars) {
					int nextIndex = index + 1;
					// index becomes negative only if the int overflows; b.a_2.h0() is then called
					// and throw null raises a NullPointerException.
					if (index < 0) {
						b.a_2.h0();
						throw null;
					}
					CommentPicture user = (CommentPicture) next;
					i0_2 itemState = u8.n_2.f(composer);
					if (!(1.0F > 0.0)) {
						D.a_2.a("invalid weight; must be greater than zero");
					}
					z0.p_2 cellModifier = androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0F, true), 1.0F,
							false);
					long cellColor = G0.s_2.d;
					// 首尾两张图片只保留外侧圆角
					L.e_2 cellShape;
					// Index 0 zeroes the second and third corner arguments (flag 9), and index 1
					// zeroes the first and fourth (flag 6). With only two pictures, the L.f.a(0)
					// branch is never reached in this loop.
					if (index != 0) {
						if (index != 1) {
							cellShape = L.f.a(0);
						} else {
							float zero = 0;
							cellShape = L.e_2.b(spacing, new L.b_2(zero), null, null, new L.b_2(zero), 6);
						}
					} else {
						float zero = 0;
						cellShape = L.e_2.b(spacing, null, new L.b_2(zero), new L.b_2(zero), null, 9);
					}
					// Two-picture cells use PictureCellContent variant 1; the three-picture loop
					// uses variant 0.
					o5_2.a(cellModifier, cellShape, cellColor, 0L, 0.0F, 0.0F,
							v0.g_2.d(-1505262830, new PictureCellContent(layerCallback, index, itemState, user, previewerState, 1), composer),
							composer, 12583296, 120);
					index = nextIndex;
				}
				composer.r(false);
				composer.r(true);
				composer.r(false);
			} else {
				if (avatars.size() >= 3) {
					composer.e0(453505607);
					C.r0_2 rowPolicy = p0_2.a(C.j_2.g(4), vertical, composer, 6);
					int rowHash = n0.x_2.s(composer);
					m0_2 rowLocals = composer.m();
					z0.p_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
					composer.i0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.s0();
					}
					n0.x_2.D(rowPolicy, composer, setMeasurePolicy);
					n0.x_2.D(rowLocals, composer, setLocals);
					if (composer.S || !rb.k_2.c(composer.Q(), rowHash)) {
						H_2.z(rowHash, composer, rowHash, setHash);
					}
					n0.x_2.D(rowModifier, composer, setModifier);
					composer.e0(983461132);
					// In this loop, index 2 is treated as the last cell for shape purposes, while
					// index 1 gets L.f.a(0). The picture at each index and its index are passed to
					// PictureCellContent.
					Iterator iterator = cb.n_2.g1(avatars, 3).iterator();
					int index = 0;
					while (iterator.hasNext()) {
						Object next2 = iterator.next();
						int nextIndex = index + 1;
						if (index < 0) {
							b.a_2.h0();
							throw null;
						}
						CommentPicture commentCreator = (CommentPicture) next2;
						i0_2 itemState = u8.n_2.f(composer);
						if (!(1.0F > 0.0)) {
							D.a_2.a("invalid weight; must be greater than zero");
						}
						z0.p_2 cellModifier = androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0F, true), 1.0F,
								false);
						long cellColor = G0.s_2.d;
						L.e_2 cellShape;
						if (index != 0) {
							if (index != 2) {
								cellShape = L.f.a(0);
							} else {
								float zero = 0;
								cellShape = L.e_2.b(spacing, new L.b_2(zero), null, null, new L.b_2(zero), 6);
							}
						} else {
							float zero = 0;
							cellShape = L.e_2.b(spacing, null, new L.b_2(zero), new L.b_2(zero), null, 9);
						}
						o5_2.a(cellModifier, cellShape, cellColor, 0L, 0.0F, 0.0F,
								v0.g_2.d(518236721, new PictureCellContent(layerCallback, index, itemState, commentCreator, previewerState, 0), composer),
								composer, 12583296, 120);
						index = nextIndex;
					}
					composer.r(false);
					composer.r(true);
					// The overlay is drawn only when more than three pictures exist. With 5
					// pictures, TextFormat.withNumber receives 5 - 3 = 2 and "+".
					if (avatars.size() > 3) {
						composer.e0(455007216);
						// 在最后一张图片上叠加剩余数量
						z0.p_2 alignedModifier = boxScope.a(modifierCompanion, z0.c_2.i);
						L.e_2 overlayShape = ((u4_2) composer.k(v4_2.a)).c;
						float zero = 0;
						// Aligned with z0.c_2.i inside the outer box, clipped to the theme shape
						// with the second and fourth corners zeroed (flag 5), and filled with
						// G0.s_2.b(0.4F, G0.s_2.b) before a_2.o is applied with 8.
						z0.p_2 overlayModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(Q0.c_2.n(alignedModifier,
								L.e_2.b(overlayShape, null, new L.b_2(zero), null, new L.b_2(zero), 5)), G0.s_2.b(0.4F, G0.s_2.b),
								J_2.a), 8, 0.0F, 2);
						c6_2.b(TextFormat.withNumber(avatars.size() - 3, "+"), overlayModifier, G0.s_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0,
								0, null, composer, 384, 0, 262136);
					} else {
						composer.e0(441390435);
					}
					composer.r(false);
				} else {
					composer.e0(441390435);
				}
				composer.r(false);
			}
			composer.r(true);
			// On the run branch the restart object receives z0.m_2.a, not the caller's modifier.
			actualModifier = modifierCompanion;
		} else {
			composer.Y();
			actualModifier = modifier;
		}
		q0_2 updateScope = composer.v();
		if (updateScope != null) {
			updateScope.d = new SlotContent(actualModifier, avatars, previewerState, onShowPreviewer, changed, 2);
		}
	}

	public static final void renderCommentSheetButton(z0.m_2 modifier, ArrayList replies, int replyCount, qb.a_2 onOpenCommentSheet, n0.p_2 composer, int changed) {
		rb.k_2.g(onOpenCommentSheet, "onOpenCommentSheet");
		composer.g0(-2011830048);
		// Groups: replies 32/16, replyCount 256/128 via composer.e, and onOpenCommentSheet
		// 2048/1024.
		int dirty = changed | 6 | (composer.i(replies) ? 32 : 16) | (composer.e(replyCount) ? 256 : 128) | (composer.i(onOpenCommentSheet) ? 2048 : 1024);
		z0.m_2 actualModifier;
		if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
			actualModifier = z0.m_2.a;
			// onOpenCommentSheet is the first argument of o5_2.c, with shape u4_2.c and color
			// r0_2.F. dirty >> 9 & 0xe moves the callback group from 0x1c00 to 0xe, so 2048
			// becomes 4.
			o5_2.c(onOpenCommentSheet, null, false, ((u4_2) composer.k(v4_2.a)).c, ((r0_2) composer.k(s0_2.a)).F, 0L, 0.0F, null,
					null, v0.g_2.d(206140213, new ReplyCountContent(replies, replyCount, 0), composer), composer, dirty >> 9 & 0xe, 998);
		} else {
			composer.Y();
			actualModifier = modifier;
		}
		q0_2 updateScope = composer.v();
		if (updateScope != null) {
			// actualModifier is cast to modifiers.ModifierCompanion, so on the skip branch the
			// caller's modifier must be of that type.
			updateScope.d = new ComposeRenderer((modifiers.ModifierCompanion) actualModifier, replies, replyCount, onOpenCommentSheet, changed, 11);
		}
	}

	/** 可展开/收起的评论正文，表情以内联内容渲染 */
	public static final void renderExpandableTextList(z0.p_2 modifier, List segments, ArrayList emotes, int maxLines, boolean expandable, n0.p_2 composer, int changed, int defaults) {
		composer.g0(-2113647473);
		// Groups: segments 32/16 and emotes 256/128. Bits 8 and 0x10 of defaults then mark
		// maxLines and expandable as omitted and fill their groups.
		int dirty = changed | 6 | (composer.i(segments) ? 32 : 16) | (composer.i(emotes) ? 256 : 128);
		int maxLinesDefault = defaults & 8;
		if (maxLinesDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.e(maxLines) ? 2048 : 1024;
		}
		int expandableDefault = defaults & 0x10;
		if (expandableDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.h(expandable) ? 16384 : 8192;
		}
		z0.p_2 actualModifier;
		if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
			z0.m_2 modifierCompanion = z0.m_2.a;
			// Omitted arguments resolve to 6 lines and expandable true.
			if (maxLinesDefault != 0) {
				maxLines = 6;
			}
			if (expandableDefault != 0) {
				expandable = true;
			}
			// Holds every emote's text so that segments can be tested by exact string equality
			// below.
			ArrayList content = new ArrayList<>(cb.o_2.k0(emotes, 10));
			for (Emote emote : (ArrayList<Emote>) emotes) {
				content.add(emote.text);
			}
			composer.e0(304318622);
			// Pairs each emote text with a u0_2 whose j1.v_2 uses E1_2.V(20) for both dimensions,
			// and whose content is EmoteInlineContent variant 6. cb.A_2.g0 then turns the pairs
			// into the map handed to the text.
			ArrayList inlineEntries = new ArrayList<>(cb.o_2.k0(emotes, 10));
			for (Emote animatedContainer : (ArrayList<Emote>) emotes) {
				String key = animatedContainer.text;
				u0_2 content2 = new u0_2(new j1.v_2(E1_2.V(20), E1_2.V(20)), v0.g_2.d(-1626654951, new EmoteInlineContent(animatedContainer, 6), composer));
				inlineEntries.add(new bb.k_2(key, content2));
			}
			composer.r(false);
			Map bilibiliEmote = cb.A_2.g0(inlineEntries);
			Object cachedLineCount = composer.Q();
			U_2 empty = n0.k_2.a;
			f0_2 lineCountState = (f0_2) (cachedLineCount == empty ? TextFormat.rememberIntState(0, composer) : cachedLineCount);
			Object cachedMaxLines = composer.Q();
			// The state is seeded with the maxLines value seen on the first pass. The toggle below
			// compares it with the current argument, so the two can differ later.
			f0_2 maxLinesState = (f0_2) (cachedMaxLines == empty ? TextFormat.rememberIntState(maxLines, composer) : cachedMaxLines);
			// The value t.h_2.c derives from maxLinesState.h(), labelled "text max line", is the
			// line limit given to c6_2.c at the point where it is read.
			U0_2 animatedMaxLines = t.h_2.c(maxLinesState.h(), "text max line", composer, 384);
			Object cachedOverflow = composer.Q();
			if (cachedOverflow == empty) {
				// overflowState starts FALSE and is shared, together with lineCountState, with the
				// MultiLambda(4) passed to c6_2.c. The toggle appears only after it reads true.
				cachedOverflow = n0.x_2.y(Boolean.FALSE);
				composer.p0(cachedOverflow);
			}
			U0_2 overflowState = (n0.a0_2) cachedOverflow;
			C.y_2 columnPolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer, 0);
			int hash = n0.x_2.s(composer);
			m0_2 locals = composer.m();
			z0.p_2 columnModifier = z0.a_2.c(composer, modifierCompanion);
			Y0.i nodeFactory = Y0.j_2.b;
			composer.i0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.s0();
			}
			n0.x_2.D(columnPolicy, composer, Y0.j_2.f);
			n0.x_2.D(locals, composer, Y0.j_2.e);
			Y0.h_2 setHash = Y0.j_2.g;
			if (composer.S || !rb.k_2.c(composer.Q(), hash)) {
				H_2.z(hash, composer, hash, setHash);
			}
			n0.x_2.D(columnModifier, composer, Y0.j_2.d);
			// 表情片段作为内联内容插入，其余作为普通文本
			j1.d_2 builder = new j1.d_2();
			// For example, with segments "hi " and "[doge]" and an emote whose text is "[doge]",
			// "hi " is appended as plain text. "[doge]" goes through y0_2.q, and its key matches
			// the entry in bilibiliEmote.
			for (String segment : (List<String>) segments) {
				if (content.contains(segment)) {
					y0_2.q(builder, segment);
					continue;
				}
				builder.b(segment);
			}
			j1.g_2 text = builder.f();
			int maxLinesValue = ((Number) animatedMaxLines.getValue()).intValue();
			Object cachedLayout = composer.Q();
			if (cachedLayout == empty) {
				cachedLayout = new MultiLambda(4, overflowState, lineCountState);
				composer.p0(cachedLayout);
			}
			c6_2.c(text, null, 0L, 0L, 0L, 0L, 2, false, maxLinesValue, 0, bilibiliEmote, (qb.k_2) cachedLayout, null, composer, 0, 12583296, 307198);
			if (expandable && (Boolean) overflowState.getValue()) {
				composer.e0(-1829210136);
				// While the state still equals maxLines (6 by default), "展开" is shown with
				// CountAction variant 1. Any other value shows "收起" with variant 2. Both actions
				// are created once and stored through composer.p0.
				if (maxLinesState.h() == maxLines) {
					composer.e0(-1829175850);
					Object T4 = composer.Q();
					if (T4 == empty) {
						T4 = new CountAction(maxLinesState, 1);
						composer.p0(T4);
					}
					c6_2.b("展开", androidx.compose.foundation.a_2.e(modifierCompanion, null, (qb.a_2) T4, 7),
							((r0_2) composer.k(s0_2.a)).a, 0L, null, n1.u_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
							1572870, 0, 262072);
					composer.r(false);
				} else {
					composer.e0(-1828897160);
					Object T5 = composer.Q();
					if (T5 == empty) {
						T5 = new CountAction(maxLinesState, 2);
						composer.p0(T5);
					}
					c6_2.b("收起", androidx.compose.foundation.a_2.e(modifierCompanion, null, (qb.a_2) T5, 7),
							((r0_2) composer.k(s0_2.a)).a, 0L, null, n1.u_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
							1572870, 0, 262072);
					composer.r(false);
				}
			} else {
				composer.e0(-1837488407);
			}
			composer.r(false);
			composer.r(true);
			// As in the other methods, the run branch reports z0.m_2.a to the restart object.
			actualModifier = modifierCompanion;
		} else {
			composer.Y();
			actualModifier = modifier;
		}
		q0_2 updateScope = composer.v();
		if (updateScope != null) {
			updateScope.d = new CommentListContent(actualModifier, segments, emotes, maxLines, expandable, changed, defaults);
		}
	}

	/** 支持下拉刷新、滚动到底部自动加载更多的评论列表 */
	public static final void renderCommentList(z0.p_2 modifier, u8.i previewerState, qb.n_2 header, List comments, ReplySort commentSort,
			boolean loadingMore, boolean refreshing, qb.a_2 onLoadMoreComments, qb.a_2 onRefreshComments, qb.k_2 onSwitchCommentSort,
			qb.n_2 onShowPreviewer, qb.k_2 onShowReplies, n0.p_2 composer, int changed) {
		rb.k_2.g(comments, "comments");
		rb.k_2.g(commentSort, "commentSort");
		rb.k_2.g(onLoadMoreComments, "onLoadMoreComments");
		rb.k_2.g(onRefreshComments, "onRefreshComments");
		rb.k_2.g(onSwitchCommentSort, "onSwitchCommentSort");
		rb.k_2.g(onShowPreviewer, "onShowPreviewer");
		rb.k_2.g(onShowReplies, "onShowReplies");
		composer.g0(-142386835);
		int dirty;
		// Each group here is checked only when its bits in changed are zero, so bits already
		// supplied by the caller are kept as they are.
		if ((changed & 6) == 0) {
			dirty = (composer.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(previewerState) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(header) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(comments) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			// The sort is compared through its ordinal, so only the enum constant matters.
			dirty |= composer.e(commentSort.ordinal()) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.h(loadingMore) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.h(refreshing) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer.i(onLoadMoreComments) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty |= composer.i(onRefreshComments) ? 67108864 : 33554432;
		}
		// The ten parameters fill bits 1 to 30. onShowPreviewer and onShowReplies therefore go
		// into dirtyExtra, which uses groups 4/2 and 32/16.
		int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(onSwitchCommentSort) ? 536870912 : 268435456) : dirty;
		int dirtyExtra = (composer.i(onShowPreviewer) ? 4 : 2) | (composer.i(onShowReplies) ? 32 : 16);
		// The body is skipped only when both masks show every parameter at its lower value:
		// 0x12492492 under 0x12492493, and 18 under 0x13.
		if (composer.V(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
			E.B_2 listState = E.E_2.a(composer);
			k0.q_2 refreshBoxScope = k0.h_2.d(composer);
			Object cachedTrigger = composer.Q();
			U_2 empty = n0.k_2.a;
			if (cachedTrigger == empty) {
				// The condition is built once from listState with LoadMoreCondition variant 0. Its
				// Boolean value is the key for the load-more effect below.
				cachedTrigger = n0.x_2.r(new LoadMoreCondition(listState, 0));
				composer.p0(cachedTrigger);
			}
			U0_2 shouldLoadMore = (U0_2) cachedTrigger;
			Boolean value = (Boolean) shouldLoadMore.getValue();
			// 0x1c00000 is the onLoadMoreComments group, and 8388608 means composer.i flagged it.
			// In that case the WhenEnabledCallback is rebuilt with the new callback.
			boolean loadMoreChanged = (dirtyAll & 0x1c00000) == 8388608;
			Object cachedEffect = composer.Q();
			if (loadMoreChanged || cachedEffect == empty) {
				cachedEffect = new WhenEnabledCallback(onLoadMoreComments, shouldLoadMore, null);
				composer.p0(cachedEffect);
			}
			n0.x_2.g(value, composer, (qb.n_2) cachedEffect);
			// dirtyAll >> 18 & 0xe moves the refreshing group (bits 19-21) to 0xe, and dirtyAll >>
			// 21 & 0x70 moves onRefreshComments (bits 25-27) to 0x70. The modifier goes to
			// PullRefreshCommentBox, not to k0.h_2.b.
			k0.h_2.b(refreshing, onRefreshComments, null, refreshBoxScope, null, null,
					v0.g_2.d(1013759559, new PullRefreshCommentBox(modifier, listState, header, commentSort, onSwitchCommentSort, comments,
							(app.animation.OverlayMotionController) previewerState, onShowPreviewer, onShowReplies, loadingMore, refreshing), composer),
					composer, dirtyAll >> 18 & 0xe | 0x180000 | dirtyAll >> 21 & 0x70, 52);
		} else {
			composer.Y();
		}
		q0_2 updateScope = composer.v();
		if (updateScope != null) {
			updateScope.d = new CommentListRestart(modifier, previewerState, header, comments, commentSort, loadingMore, refreshing,
					onLoadMoreComments, onRefreshComments, onSwitchCommentSort, onShowPreviewer, onShowReplies, changed);
		}
	}

	/** 支持下拉刷新、滚动到底部自动加载更多的回复列表 */
	public static final void renderReplyList(z0.p_2 modifier, u8.i previewerState, Comment rootComment, List replies, ReplySort replySort,
			int replyCount, boolean loadingMore, boolean refreshing, qb.a_2 onLoadMoreReplies, qb.a_2 onRefreshReplies,
			qb.k_2 onSwitchReplySort, qb.n_2 onShowPreviewer, n0.p_2 composer, int changed) {
		rb.k_2.g(replies, "replies");
		rb.k_2.g(replySort, "replySort");
		rb.k_2.g(onLoadMoreReplies, "onLoadMoreReplies");
		rb.k_2.g(onRefreshReplies, "onRefreshReplies");
		rb.k_2.g(onSwitchReplySort, "onSwitchReplySort");
		rb.k_2.g(onShowPreviewer, "onShowPreviewer");
		composer.g0(1236322495);
		// Unlike renderCommentList, every check is ORed in no matter what changed already holds.
		// Twelve parameters: ten in dirty (bits 1-30) and two in dirtyExtra.
		int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(previewerState) ? 32 : 16) | (composer.i(rootComment) ? 256 : 128)
				| (composer.i(replies) ? 2048 : 1024) | (composer.e(replySort.ordinal()) ? 16384 : 8192)
				| (composer.e(replyCount) ? 131072 : 65536) | (composer.h(loadingMore) ? 1048576 : 524288)
				| (composer.h(refreshing) ? 8388608 : 4194304)
				| (composer.i(onLoadMoreReplies) ? 67108864 : 33554432) | (composer.i(onRefreshReplies) ? 536870912 : 268435456);
		int dirtyExtra = (composer.i(onSwitchReplySort) ? 4 : 2) | (composer.i(onShowPreviewer) ? 32 : 16);
		if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
			E.B_2 listState = E.E_2.a(composer);
			k0.q_2 refreshBoxScope = k0.h_2.d(composer);
			Object cachedTrigger = composer.Q();
			U_2 empty = n0.k_2.a;
			if (cachedTrigger == empty) {
				// Same pattern as the comment list, but built with LoadMoreCondition variant 1.
				cachedTrigger = n0.x_2.r(new LoadMoreCondition(listState, 1));
				composer.p0(cachedTrigger);
			}
			U0_2 shouldLoadMore = (U0_2) cachedTrigger;
			Boolean value = (Boolean) shouldLoadMore.getValue();
			// 0xe000000 is the onLoadMoreReplies group, and 67108864 means composer.i flagged it,
			// so the WhenEnabledCallback is rebuilt.
			boolean loadMoreChanged = (dirty & 0xe000000) == 67108864;
			Object cachedEffect = composer.Q();
			if (loadMoreChanged || cachedEffect == empty) {
				cachedEffect = new WhenEnabledCallback(onLoadMoreReplies, shouldLoadMore, null);
				composer.p0(cachedEffect);
			}
			n0.x_2.g(value, composer, (qb.n_2) cachedEffect);
			// Here the modifier goes straight to k0.h_2.b. The flags move refreshing (>> 21,
			// giving 0xe), onRefreshReplies (>> 24, giving 0x70) and modifier (<< 6, giving 0x380)
			// into place; for example, refreshing 8388608 becomes 4.
			k0.h_2.b(refreshing, onRefreshReplies, modifier, refreshBoxScope, null, null,
					v0.g_2.d(-1441423719,
							new ReplyListContent(listState, rootComment, previewerState, onShowPreviewer, replyCount, onSwitchReplySort,
									replySort, replies, loadingMore, refreshing), composer),
					composer, dirty >> 21 & 0xe | 0x180000 | dirty >> 24 & 0x70 | dirty << 6 & 0x380, 48);
		} else {
			composer.Y();
		}
		q0_2 updateScope = composer.v();
		if (updateScope != null) {
			updateScope.d = new ReplyListRestart(modifier, previewerState, rootComment, replies, replySort, replyCount, loadingMore,
					refreshing, onLoadMoreReplies, onRefreshReplies, onSwitchReplySort, onShowPreviewer, changed);
		}
	}

	/** 回复列表的底部弹窗 */
	public static final void renderReplySheetScaffold(z0.m_2 modifier, long oid, long rootId, int commentType, Q_2 sheetState,
			u8.i previewerState, qb.n_2 onShowPreviewer, DetailFetcher detailFetcher, v0.b_2 content, n0.p_2 composer,
			int changed, int defaults) {
		rb.k_2.g(sheetState, "sheetState");
		rb.k_2.g(onShowPreviewer, "onShowPreviewer");
		composer.g0(-1965891914);
		// Bit 1 of defaults marks the modifier as omitted; it becomes z0.m_2.a only when the
		// defaults branch below runs.
		int modifierDefault = defaults & 1;
		int dirty;
		z0.m_2 actualModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			actualModifier = modifier;
		} else if ((changed & 6) == 0) {
			actualModifier = modifier;
			dirty = changed | (composer.g(modifier) ? 4 : 2);
		} else {
			actualModifier = modifier;
			dirty = changed;
		}
		// oid and rootId are compared as longs through composer.f. 0x400000 is a fixed bit in bits
		// 22-24, and 0xfe3fffff clears that group again below.
		int dirtyAll = dirty | (composer.f(oid) ? 32 : 16) | (composer.f(rootId) ? 256 : 128) | (composer.e(commentType) ? 2048 : 1024)
				| (composer.g(sheetState) ? 16384 : 8192) | (composer.i(previewerState) ? 131072 : 65536) | 0x400000;
		DetailFetcher actualFetcher;
		if (composer.V(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
			composer.a0();
			DetailFetcher resolvedFetcher;
			int dirtyResolved;
			if ((changed & 1) != 0 && !composer.C()) {
				composer.Y();
				dirtyResolved = dirtyAll & 0xfe3fffff;
				resolvedFetcher = detailFetcher;
			} else {
				actualModifier = modifierDefault != 0 ? z0.m_2.a : actualModifier;
				// 默认从依赖容器中获取 DetailFetcher
				if ((defaults & 0x80) != 0) {
					// Only when bit 0x80 of defaults is set: the fetcher is looked up in
					// Qd.a_2.b(composer).c.d by the DetailFetcher class and cast. A missing or
					// differently typed entry fails at the cast or later use.
					de.a_2 container = Qd.a_2.b(composer).c.d;
					yb.c_2 fetcherClass = rb.x_2.a.b(DetailFetcher.class);
					resolvedFetcher = (DetailFetcher) container.b(fetcherClass, null);
				} else {
					resolvedFetcher = detailFetcher;
				}
				dirtyResolved = dirtyAll & 0xfe3fffff;
			}
			composer.s();
			Object cachedScope = composer.Q();
			U_2 empty = n0.k_2.a;
			if (cachedScope == empty) {
				cachedScope = n0.x_2.o(composer);
				composer.p0(cachedScope);
			}
			Lc.A_2 coroutineScope = (Lc.A_2) cachedScope;
			E.B_2 listState = E.E_2.a(composer);
			Aa.c_2 logger;
			// Picked again on every run of the body, not cached. Any value of
			// "kotlin-logging-to-jul" selects java.util.logging; "kotlin-logging-to-logback" must
			// equal "true" to select Ea.b_2; otherwise le.d_2 supplies the logger.
			if (System.getProperty("kotlin-logging-to-jul") != null) {
				Logger julLogger = Logger.getLogger("ReplySheetScaffold");
				rb.k_2.f(julLogger, "getLogger(...)");
				logger = new Ca.a_2(julLogger);
			} else if (rb.k_2.c(System.getProperty("kotlin-logging-to-logback"), "true")) {
				logger = Ea.b_2.a("ReplySheetScaffold");
			} else {
				le.b_2 slf4jLogger = le.d_2.c("ReplySheetScaffold");
				rb.k_2.f(slf4jLogger, "getLogger(...)");
				logger = new Fa.b_2(slf4jLogger);
			}
			Object cachedCursor = composer.Q();
			if (cachedCursor == empty) {
				// Six states are created once: a fresh ReplyCursor, a null root comment, the reply
				// list, sort Time, hasMore TRUE and loading FALSE. They are shared by the load,
				// reset, sort and content objects below.
				cachedCursor = n0.x_2.y(new ReplyCursor());
				composer.p0(cachedCursor);
			}
			n0.a0_2 cursorState = (n0.a0_2) cachedCursor;
			Object cachedRoot = composer.Q();
			if (cachedRoot == empty) {
				cachedRoot = n0.x_2.y(null);
				composer.p0(cachedRoot);
			}
			n0.a0_2 rootCommentState = (n0.a0_2) cachedRoot;
			Object cachedReplies = composer.Q();
			x0.p_2 replies = (x0.p_2) (cachedReplies == empty ? TextFormat.rememberStateList(composer) : cachedReplies);
			Object cachedSort = composer.Q();
			if (cachedSort == empty) {
				cachedSort = n0.x_2.y(ReplySort.Time);
				composer.p0(cachedSort);
			}
			n0.a0_2 sortState = (n0.a0_2) cachedSort;
			Object cachedHasMore = composer.Q();
			if (cachedHasMore == empty) {
				cachedHasMore = n0.x_2.y(Boolean.TRUE);
				composer.p0(cachedHasMore);
			}
			n0.a0_2 hasMoreState = (n0.a0_2) cachedHasMore;
			Object cachedLoading = composer.Q();
			if (cachedLoading == empty) {
				cachedLoading = n0.x_2.y(Boolean.FALSE);
				composer.p0(cachedLoading);
			}
			n0.a0_2 loadingState = (n0.a0_2) cachedLoading;
			// Comparing 0x380 with 256 and 0x70 with 32 tests the rootId and oid groups. A new id,
			// logger, scope or fetcher therefore gives a new LoadRepliesAction that captures the
			// new values.
			boolean loadChanged = (dirtyResolved & 0x380) == 256 | (composer.i(logger) | (dirtyResolved & 0x70) == 32)
					| composer.i(coroutineScope) | composer.i(resolvedFetcher);
			Object cachedLoad = composer.Q();
			actualFetcher = resolvedFetcher;
			U0_2 loadingValue = loadingState;
			Object loadAction;
			if (!loadChanged && cachedLoad != empty) {
				loadAction = cachedLoad;
			} else {
				loadAction = new LoadRepliesAction(logger, coroutineScope, hasMoreState, loadingState, oid, rootId, cursorState,
						resolvedFetcher, replies, sortState, rootCommentState);
				composer.p0(loadAction);
			}
			qb.a_2 loadReplies = (qb.a_2) loadAction;
			Object cachedReset = composer.Q();
			if (cachedReset == empty) {
				// The reset action is built only once and captures the list, hasMore, root comment
				// and cursor, but not the sort or loading state.
				cachedReset = new ControllerTask(replies, hasMoreState, rootCommentState, cursorState, 0);
				composer.p0(cachedReset);
			}
			qb.a_2 resetReplies = (qb.a_2) cachedReset;
			Object cachedVisible = composer.Q();
			if (cachedVisible == empty) {
				// The derived visibility state is created once from the sheetState seen on the
				// first pass.
				cachedVisible = n0.x_2.r(new SheetVisibleState(sheetState, 0));
				composer.p0(cachedVisible);
			}
			// loadMoreFooter is called only while that value is true. It gets the current loading
			// flag and an ActionAdapter(16) that is rebuilt whenever composer.g reports a new
			// loadReplies instance.
			if ((Boolean) ((U0_2) cachedVisible).getValue()) {
				composer.e0(290303144);
				boolean loading = (Boolean) loadingValue.getValue();
				boolean loadReplacedForScroll = composer.g(loadReplies);
				Object cachedOnLoad = composer.Q();
				if (loadReplacedForScroll || cachedOnLoad == empty) {
					cachedOnLoad = new ActionAdapter(16, loadReplies);
					composer.p0(cachedOnLoad);
				}
				SharedUtilsKt.loadMoreFooter(listState, loading, (kotlin.jvm.functions.Function0) cachedOnLoad);
			} else {
				composer.e0(285758668);
			}
			composer.r(false);
			boolean loadReplaced = composer.g(loadReplies);
			Object cachedSwitch = composer.Q();
			if (loadReplaced || cachedSwitch == empty) {
				// Changing the sort goes through resetReplies, loadReplies and sortState. The
				// action is rebuilt when loadReplies changes, because resetReplies and sortState
				// never change.
				cachedSwitch = new SwitchSortAction(resetReplies, loadReplies, sortState, 6);
				composer.p0(cachedSwitch);
			}
			qb.k_2 switchSort = (qb.k_2) cachedSwitch;
			Long rootKey = rootId;
			Object cachedRootEffect = composer.Q();
			if (cachedRootEffect == empty) {
				// Keyed by the boxed rootId, with a RootChangeEffect that captures only
				// resetReplies and is built once.
				cachedRootEffect = new RootChangeEffect(resetReplies, null);
				composer.p0(cachedRootEffect);
			}
			qb.n_2 rootEffect = (qb.n_2) cachedRootEffect;
			int shifted = dirtyResolved >> 6;
			n0.x_2.g(rootKey, composer, rootEffect);
			C4 sheetValueHolder = sheetState.a;
			D4_2 currentValue = sheetValueHolder.c();
			int sheetStateBits = dirtyResolved & 0xe000;
			boolean sheetStateChanged = sheetStateBits == 16384;
			Object cachedSheetEffect = composer.Q();
			if (sheetStateChanged || cachedSheetEffect == empty) {
				// Keyed by the sheet's current D4_2 value. The SheetValueEffect is rebuilt only
				// when the sheetState group reads 16384.
				cachedSheetEffect = new SheetValueEffect(sheetState, resetReplies, null);
				composer.p0(cachedSheetEffect);
			}
			n0.x_2.g(currentValue, composer, (qb.n_2) cachedSheetEffect);
			// True only when the sheet value is not PartiallyExpanded and both previewerState.m1()
			// and l1() are false. It is passed to app.ui4.F_2.a with an ActionLambda(11) that
			// holds the scope and sheetState.
			boolean backEnabled = sheetValueHolder.c() != D4_2.PartiallyExpanded && !previewerState.m1() && !previewerState.l1();
			boolean backChanged = composer.i(coroutineScope) | sheetStateBits == 16384;
			Object cachedBack = composer.Q();
			if (backChanged || cachedBack == empty) {
				cachedBack = new ActionLambda(11, coroutineScope, sheetState);
				composer.p0(cachedBack);
			}
			app.ui4.F_2.a(backEnabled, (qb.a_2) cachedBack, composer, 0, 0);
			z0.p_2 background = androidx.compose.foundation.a_2.b(actualModifier, ((r0_2) composer.k(s0_2.a)).F, J_2.a);
			L.e_2 largeShape = ((u4_2) composer.k(v4_2.a)).e;
			float zero = 0;
			L.b_2 zeroCorner = new L.b_2(zero);
			// The background uses r0_2.F, and the clip starts from u4_2.e with its third and
			// fourth corner arguments zeroed (flag 3).
			z0.p_2 clipped = Q0.c_2.n(background, L.e_2.b(largeShape, null, null, new L.b_2(zero), zeroCorner, 3));
			// shifted & 0x380 is dirtyResolved >> 6, which moves the sheetState group from 0xe000
			// to 0x380. The caller's content is passed only through SheetBodySlot(1).
			c0.t0_2.b(v0.g_2.d(-728917627, new ReplySheetContent(listState, previewerState, onShowPreviewer, commentType, switchSort,
							replies, rootCommentState, sortState), composer), clipped,
					sheetState, zero, 0.0F, null, 0L, 0L, 0.0F, 0.0F, null, false, null, 0L, 0L,
					v0.g_2.d(-1165114533, new SheetBodySlot(1, content), composer), composer, shifted & 0x380 | 0xc06);
		} else {
			composer.Y();
			actualFetcher = detailFetcher;
		}
		q0_2 updateScope = composer.v();
		if (updateScope != null) {
			// On the run branch the restart object receives the resolved fetcher, including one
			// taken from the container. Because the original defaults are passed too, a later run
			// with bit 0x80 still set looks the fetcher up again.
			updateScope.d = new ReplySheetRestart(actualModifier, oid, rootId, commentType, sheetState, previewerState, onShowPreviewer,
					actualFetcher, content, changed, defaults);
		}
	}
}
