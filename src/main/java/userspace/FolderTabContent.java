/*
 * Emits one folder tab into a UiComposer: a box node aligned to centre that holds the folder's
 * title as text. Kind 0 runs in a row scope and draws the title with LegacyText, the current
 * content colour and the legacy body style, in a box whose modifier is built from root and 32. Any
 * other kind runs in a box scope and draws it with MaterialText and the material label style, with
 * 48 in place of 32. Both branches read the key hash and locals, create or reuse the node, apply
 * its settings, then emit the text and close the group.
 */
package userspace;

import app.model.FavoriteFolder;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import keyhash.KeyHashUpdater;
import layout.MeasureRule;
import legacymaterial.ContentColorLocal;
import legacymaterial.LegacyText;
import legacymaterial.LegacyTypography;
import app.ui.compose4.TypographyLocal;
import material.MaterialText;
import material.MaterialTypography;
import material.MaterialTypographyLocal;
import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.ModifierRoot;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;
import nodeutil.NodeUpdates;
import runtime.LocalValues;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import scopes.BoxItemScope;
import scopes.BoxPolicies;
import scopes.RowItemScope;
import textalign.TextAlignment;
import textstyle.TextStyleSpec;

public final class FolderTabContent implements Function3 {
    public final int kind;
    public final FavoriteFolder folder;

    public FolderTabContent(FavoriteFolder folder, int kind) {
        this.kind = kind;
        this.folder = folder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    RowItemScope rowScope = (RowItemScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // A null receiver fails here, reported under the "$this$Tab" name, before
                    // anything is emitted.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Tab");
                    // shouldExecute gets bit 0 of changed and whether changed & 0x11 differs from
                    // 16; e.g. changed = 16 passes 0 and false, changed = 17 passes 1 and true.
                    // When it returns false, skipToGroupEnd runs and nothing new is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierRoot root = ModifierRoot.instance;
                        ModifierChain sized = androidx.compose.foundation.layout.d_2.f(root, 32);
                        MeasureRule policy = BoxPolicies.boxPolicy(Alignments.center, false);
                        // The key hash, locals and materialized modifier are all taken before
                        // startReusableNode and applied to the node afterwards.
                        int keyHash = RuntimeHelpers.currentKeyHash(composer);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(composer, sized);
                        NodeOps ops = UiNode.OPS;
                        ops.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        // A new node is created only while the composer is inserting; otherwise
                        // the node already at this position is reused, and the setters below act
                        // on whichever one results.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Applies the measure policy and the locals together and returns the
                        // setter that the key-hash step below uses.
                        NodeSetter keyHashSetter = NodeUpdates.applyPolicyAndLocals(ops, composer, policy, composer,
                                locals);
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so a tab whose hash is unchanged skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        RuntimeHelpers.applySetter(materialized, composer, NodeOps.setModifier);
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.n(root, 16, 6);
                        // The text colour comes from ContentColorLocal and the style from the
                        // legacy typography's bodyStyle, both read from the composer at this
                        // point.
                        LegacyText.text(this.folder.title, padded,
                                ((ColorValue) composer.consume(ContentColorLocal.local)).value, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null,
                                ((LegacyTypography) composer.consume(TypographyLocal.local)).bodyStyle, composer, 48,
                                0, 65528);
                        // endGroup(true) follows the text call, so the text is emitted between the
                        // node start and this close.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxItemScope boxScope = (BoxItemScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Tab");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierRoot root = ModifierRoot.instance;
                        ModifierChain sized = androidx.compose.foundation.layout.d_2.f(root, 48);
                        MeasureRule policy = BoxPolicies.boxPolicy(Alignments.center, false);
                        int keyHash = RuntimeHelpers.currentKeyHash(composer);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(composer, sized);
                        UiNode.OPS.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Unlike kind 0, policy and locals are applied through separate setters,
                        // and the key-hash setter is NodeOps.setKeyHash itself.
                        RuntimeHelpers.applySetter(policy, composer, NodeOps.setMeasurePolicy);
                        RuntimeHelpers.applySetter(locals, composer, NodeOps.setResolvedLocals);
                        NodeSetter keyHashSetter = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                        }
                        RuntimeHelpers.applySetter(materialized, composer, NodeOps.setModifier);
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.o(root, 16, 0.0F, 2);
                        String title = this.folder.title;
                        // The style comes from the material typography's labelStyle, not the
                        // legacy body style of kind 0, and no content colour is read from the
                        // composer.
                        TextStyleSpec style = ((MaterialTypography) composer.consume(MaterialTypographyLocal.local)).labelStyle;
                        MaterialText.text(title, padded, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                                0, style, composer, 48, 0, 130044);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
