/*
 * Builds the app-rule UI in Compose: a screen listing apps with search, a three-way filter and
 * multi-selection, a card section for one app, a row of option buttons, a labeled outlined button
 * and a count dialog. AppRulesScreen remembers a RuleStore and several state holders, then loads
 * the app list through a remembered effect. It filters that list on every composition and hands
 * the filtered list, store, selection and states to the scaffold's content lambdas. While the
 * sheet flag is true it also shows CountSelector. resetSelection writes or removes rules for the
 * selected packages, reloads the rule map and empties the selection. Each composable folds
 * per-parameter change bits into a dirty mask, skips when nothing changed, and registers a restart
 * block at the end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AppRuleScreens {
    /**
     * Nine ascending preset values, from 5 up to 120.
     */
    public static final List durationPresets = CollectionsKt.listOf(new Integer[]{5, 10, 15, 20, 30, 45, 60, 90, 120});

    /**
     * Draws one app as a full-width card whose color depends on highlightAppName, and passes every
     * value and callback to the card's content lambda; the ten parameters from app to onProtect
     * share $changed, and onRemove uses $changed1.
     */
    public static final void AppRuleSection(AppEntry app, Mode currentRule, int remaining, boolean isFree, boolean isActive,
            boolean highlightAppName, Function0 onPrimary, Function0 onSecondary, Function1 onToggle, Function1 onProtect, Function0 onRemove, Composer $composer,
            int $changed, int $changed1) {
        $composer.startRestartGroup(-756603217);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed. When the caller left a slot at 0, the
        // composer compares the argument and writes 4 if it changed or 2 if it is the same; a
        // nonzero slot from the caller is kept as is.
        if (($changed & 6) == 0) {
            // app uses the lowest slot, so an unchanged app adds 2 and a changed one adds 4; the
            // slot for the next parameter starts at 16/32, then 128/256, and so on.
            $dirty = ($composer.changedInstance(app) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(currentRule) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(remaining) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(isFree) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(isActive) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(highlightAppName) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onPrimary) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSecondary) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onProtect) ? 536870912 : 268435456;
        }
        // onRemove is the eleventh parameter and has no room left in $changed, so its slot is the
        // low bits of $changed1.
        int $dirty2 = ($changed1 & 6) == 0 ? $changed1 | ($composer.changedInstance(onRemove) ? 4 : 2) : $changed1;

        // The mask picks bit 0 and the "same" bit of each of the ten slots; matching 0x12492492
        // needs all ten unchanged with bit 0 clear, and ($dirty2 & 3) == 2 does the same for
        // onRemove. Example: if remaining changed, its slot holds 256 instead of 128, bit 7 is
        // clear, the test fails and the card is rebuilt.
        if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long containerColor;
            // A highlighted row takes field c of the same LocalColorScheme.key local, and other rows take field F.
            // Each branch opens its own group key so the two paths stay distinct.
            if (highlightAppName) {
                $composer.startReplaceGroup(-893303342);
                containerColor = ((ColorScheme) $composer.consume(LocalColorScheme.key)).highlightColor;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-893223982);
                containerColor = ((ColorScheme) $composer.consume(LocalColorScheme.key)).cardColor;
                $composer.end(false);
            }

            // The content lambda receives all eleven values; 196614 and 26 are the change and
            // default masks handed to Card.
            CardKt.Card(cardModifier, null, CardDefaults.cardColors(containerColor, $composer, 0), null, null, ComposableLambdaKt.rememberComposableLambda(550719265, new AppRuleSectionContent(onPrimary, isActive, onSecondary, isFree, currentRule, onRemove, highlightAppName, app, remaining, onToggle, onProtect), $composer), $composer, 196614, 26);
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given every argument and both original masks, so a later
            // restart can repeat this exact call.
            scope.block = new AppRuleSectionScope(app, currentRule, remaining, isFree, isActive, highlightAppName, onPrimary, onSecondary, onToggle, onProtect, onRemove, $changed, $changed1);
        }

    }

    
    /**
     * Each remembered slot below is filled only when it holds the SlotKeys.EMPTY sentinel, so the store and
     * the state holders are created once and kept across recompositions.
     */
    public static final void AppRulesScreen(Function0 onBack, Composer $composer, int $changed) {
        // A null onBack throws here, before any group is started.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(-1420312719);

        // onBack is the only parameter, so its slot is the low bits; the skip test below needs
        // that slot to read 2 (unchanged) with bit 0 clear.
        int $dirty = ($changed & 6) == 0 ? ($composer.changedInstance(onBack) ? 4 : 2) | $changed : $changed;

        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            // The context serves both as the argument for RuleStore.getInstance and as the key
            // that rebuilds the loader further down.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);


            $composer.startReplaceGroup(-1900905340);

            Object storeSlot = $composer.rememberedValue();
            EmptySlot empty = SlotKeys.EMPTY;

            if (storeSlot == empty) {
                // Runs only while the slot is empty, so a later context change does not replace
                // the remembered store.
                storeSlot = RuleStore.getInstance(context);
                $composer.updateRememberedValue(storeSlot);
            }

            final RuleStore store = (RuleStore) storeSlot;

            Object loadingSlot = ComposeInternals.nextReplaceGroupValue($composer, false, -1900903577);
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;

            if (loadingSlot == empty) {
                // Loading starts false; this flag is also handed to the loader and to the list
                // content.
                loadingSlot = PinCodeUiKt.createStateHolder(Boolean.FALSE, policy);
                $composer.updateRememberedValue(loadingSlot);
            }
            MutableState isLoading = (MutableState) loadingSlot;

            Object querySlot = ComposeInternals.nextReplaceGroupValue($composer, false, -1900901916);
            if (querySlot == empty) {
                // The query starts empty, and an empty query is contained in every label, so the
                // first list keeps every app that the filter allows.
                querySlot = PinCodeUiKt.createStateHolder("", policy);
                $composer.updateRememberedValue(querySlot);
            }
            MutableState searchQuery = (MutableState) querySlot;

            Object filterSlot = ComposeInternals.nextReplaceGroupValue($composer, false, -1900900307);
            if (filterSlot == empty) {
                // The filter starts at AppFilter.TUMU, which is then read by ordinal in the loop
                // below.
                filterSlot = PinCodeUiKt.createStateHolder(AppFilter.TUMU, policy);
                $composer.updateRememberedValue(filterSlot);
            }
            MutableState filterMode = (MutableState) filterSlot;

            Object selectedFilter$delegate = ComposeInternals.nextReplaceGroupValue($composer, false, -1900898353);
            if (selectedFilter$delegate == empty) {
                // Starts null; this screen never reads it and only passes it to the list content.
                selectedFilter$delegate = PinCodeUiKt.createStateHolder(null, policy);
                $composer.updateRememberedValue(selectedFilter$delegate);
            }

            MutableState selectedFilter2 = (MutableState) selectedFilter$delegate;

            Object appRules$delegate = ComposeInternals.nextReplaceGroupValue($composer, false, -1900896433);
            if (appRules$delegate == empty) {
                // The rule map is read from the store once; after that it changes only when code
                // sets it, for example resetSelection reloading it after a write.
                appRules$delegate = PinCodeUiKt.createStateHolder(store.getRules(), policy);
                $composer.updateRememberedValue(appRules$delegate);
            }

            final MutableState appRules = (MutableState) appRules$delegate;

            // The selection starts as an empty SnapshotStateList and stays the same instance, so the header, list
            // and apply action all share one selection.
            Object selectedPackages = ComposeInternals.nextReplaceGroupValue($composer, false, -1900892546);
            if (selectedPackages == empty) {
                ArrayList list = new ArrayList<>();
                SnapshotStateList created = new SnapshotStateList();
                created.addAll(list);
                $composer.updateRememberedValue(created);
                selectedPackages = created;
            }

            final SnapshotStateList selectedPackages2 = (SnapshotStateList) selectedPackages;

            Object showSheet = ComposeInternals.nextReplaceGroupValue($composer, false, -1900889977);

            if (showSheet == empty) {
                showSheet = PinCodeUiKt.createStateHolder(Boolean.FALSE, policy);
                $composer.updateRememberedValue(showSheet);
            }

            final MutableState showSheet2 = (MutableState) showSheet;

            // Closes the group that holds the remembered store and state holders, so their slot
            // order stays fixed between compositions.
            $composer.end(false);

            // Reading the flag here subscribes this composition to isLoading, so flipping it
            // recomposes the screen and feeds a new key to the effect below.
            Boolean loading = (Boolean) isLoading.getValue();

            $composer.startReplaceGroup(-1900886226);

            boolean contextChanged = $composer.changedInstance(context);

            Object appList$delegate = $composer.rememberedValue();

            // The loader is rebuilt when a different context instance arrives, not only when the
            // slot is empty, so it never keeps a stale context.
            if (contextChanged || appList$delegate == empty) {
                appList$delegate = new LoadAppsEffect(context, isLoading, null);
                $composer.updateRememberedValue(appList$delegate);
            }

            Function2 loader = (Function2) appList$delegate;

            $composer.end(false);

            // The returned state holds the latest load result, read as a List below; it may be
            // null before any load finishes.
            MutableState appList$delegate2 = PinCodeUiKt.rememberLatestEffect(null, loading, loader, $composer);

            Iterable appList = (List) appList$delegate2.getValue();
            // A null load result falls back to an empty list, so the filter loop never sees null.
            Iterable list = appList == null ? CollectionsKt.emptyList() : appList;

            // keep the apps whose label contains the query and that pass the selected filter
            ArrayList matching = new ArrayList<>();
            for (Object element : list) {
                AppEntry it = (AppEntry) element;
                boolean matches;
                // The third argument makes the match case-insensitive: query "ma" keeps an app
                // labelled "Maps".
                if (StringsKt.contains(it.label, (String) searchQuery.getValue(), true)) {
                    // Ordinal 0 keeps every label match, ordinal 1 keeps apps that have an entry
                    // in the rule map, and ordinal 2 keeps apps that have none.
                    int ordinal = ((AppFilter) filterMode.getValue()).ordinal();
                    if (ordinal != 0) {
                        String packageName = it.packageName;
                        if (ordinal == 1) {
                            matches = ((Map) appRules.getValue()).containsKey(packageName);
                        } else {
                            if (ordinal != 2) {
                                // Any ordinal beyond the three handled ones throws rather than
                                // silently keeping or dropping the app.
                                throw new NoWhenBranchMatchedException();
                            }
                            matches = !((Map) appRules.getValue()).containsKey(packageName);
                        }
                    } else {
                        matches = true;
                    }
                } else {
                    matches = false;
                }
                if (matches) {
                    matching.add(element);
                }
            }

            List filteredApps = matching;
            // With no selection the title is fixed; with a selection it is the count plus a
            // suffix, e.g. three selected apps give "3 uygulama seçildi".
            String str = selectedPackages2.isEmpty() ? "Uygulama kurallar\u0131" : (selectedPackages2.size() + " uygulama se\u00e7ildi");
            // The back action is offered only while nothing is selected; with a selection the
            // scaffold gets null instead.
            Function0 where = selectedPackages2.isEmpty() ? onBack : null;
            // The header lambda gets the selection and the filtered apps, and the list lambda gets
            // the filtered apps, store, selection and every state holder, so all of them work on
            // the same instances.
            AppScaffold.Screen(str, where, false, ComposableLambdaKt.rememberComposableLambda(1744176720, new SelectionHeader(selectedPackages2, 0, filteredApps), $composer), ComposableLambdaKt.rememberComposableLambda(-797459436, new AppRuleListContent(filteredApps, store, selectedPackages2, searchQuery, filterMode, isLoading, appList$delegate2, appRules, selectedFilter2, showSheet2), $composer), $composer, 28032, 0);
            if ((Boolean) showSheet2.getValue()) {

                // The selection size is read when the dialog is composed and passed as its count.
                int size = selectedPackages2.size();

                $composer.startReplaceGroup(-1900663876);
                Object dismissSlot = $composer.rememberedValue();
                // Built only once, since its only input, the sheet flag holder, is itself
                // remembered and never replaced.
                if (dismissSlot == empty) {
                    dismissSlot = new ClearSelectionCallback(0, showSheet2);
                    $composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                $composer.end(false);

                $composer.startReplaceGroup(-1900662310);
                boolean changed = $composer.changedInstance(store);
                Object applySlot = $composer.rememberedValue();


                // The apply callback is rebuilt when the store instance changes, so it never
                // writes to an old store.
                if (changed || applySlot == empty) {
                    applySlot = new ToggleFlagAction(showSheet2, store, selectedPackages2, appRules);
                    $composer.updateRememberedValue(applySlot);
                }

                final Function1 toggleAction = (Function1) applySlot;
                $composer.end(false);
                // The mask 48 fills onDismiss's slot in CountSelector, so CountSelector does not
                // compare that remembered callback itself.
                CountSelector(size, onDismiss, toggleAction, $composer, 48);
            }
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppRulesScreenScope(onBack, $changed, 0);
        }

    }

    
    /**
     * Applies one rule to every selected package, or removes their rules when rule is null, then
     * reloads the rule map and empties the selection.
     */
    public static void resetSelection(final RuleStore store, final SnapshotStateList selectedPackages, final MutableState appRules, final Mode rule) {
        // The default rule is read in both branches, but only its limitMinutes is used, and only
        // when a rule is set.
        AppRule appRule = store.getDefaultRule();
        // without a rule the selected apps lose their rules
        if (rule == null) {
            store.removeRules(selectedPackages);
        } else {
            // Every selected package gets the same mode with the default rule's limit.
            store.setRules(selectedPackages, rule, appRule.limitMinutes);
        }

        // Reloading from the store after the write makes the rule map, and so the filter's ordinal
        // 1 and 2 branches, reflect the new rules.
        appRules.setValue(store.getRules());
        // Cleared last: clearing before the store call would hand it an empty selection and change
        // nothing.
        selectedPackages.clear();
    }

    
    /**
     * Wraps OptionButtonContent in a Surface colored with the scheme's surfaceContainerHighest;
     * limit and the four callbacks are only passed through to that content.
     */
    public static final void OptionButtonRow(final int limit, final Function0 onFree, final Function0 on30Min, final Function0 on1Hour, final Function0 onProtected, Composer $composer, int $changed) {

        $composer.startRestartGroup(567907001);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(limit) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onFree) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(on30Min) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(on1Hour) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onProtected) ? 16384 : 8192;
        }

        // Mask 0x2493 picks bit 0 and the "same" bit of all five slots; for example a changed
        // onFree writes 32 instead of 16, clears bit 4 and forces the body to run.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SurfaceKt.Surface(null, null, ((ColorScheme) $composer.consume(LocalColorScheme.key)).surfaceContainerHighest, 0L, 3, 8, null, ComposableLambdaKt.rememberComposableLambda(52389438, new OptionButtonContent(limit, onProtected, onFree, on30Min, on1Hour), $composer), $composer, 12804096, 75);
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionButtonRowScope(limit, onFree, on30Min, on1Hour, onProtected, $changed);
        }

    }

    
    /**
     * Draws an outlined button 48 high on top of the given modifier, with 4 horizontal and 2
     * vertical padding, and label as its content.
     */
    public static final void LabeledButton(final String label, final UiModifier modifier, final Function0 onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-866755291);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }

        // Mask 0x93 checks bit 0 and the "same" bits of the three slots (2, 16, 128), so the skip
        // happens only when label, modifier and onClick are all unchanged.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Function0 clickAction = onClick;
            // Shifting right by 6 moves onClick's slot (bits 6 to 8) down to bits 0 to 2, since
            // ButtonKt.OutlinedButton takes the click action as its first argument.
            ButtonKt.OutlinedButton(clickAction, androidx.compose.foundation.layout.SizeKt.height(modifier, 48), false, null, null, null, null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(4, 2), null, ComposableLambdaKt.rememberComposableLambda(-1467691497, new LabelContent(label, 0), $composer), $composer, $dirty >> 6 & 0xe | 0x30c00000, 380);
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledButtonScope(label, modifier, onClick, $changed, 0);
        }


    }

    
    /**
     * Shows an AlertDialog in which onDecrement is both the dismiss request and the back icon's
     * action, while count and onIncrement go to the dialog body.
     */
    public static final void CountSelector(final int count, final Function0 onDecrement, final Function1 onIncrement, Composer $composer, int $changed) {
        $composer.startRestartGroup(-560769366);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDecrement) ? 32 : 16;
        }
        // onIncrement's slot is 128 or 256, folded in only when the caller left it at 0.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onIncrement) ? 256 : 128) : $dirty;

        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Shifting by 3 moves onDecrement's slot down to bits 1 to 3 to match its
            // first-argument position in AlertDialog; for example a changed onDecrement holds 32,
            // which becomes 4.
            AlertDialogKt.AlertDialog(onDecrement, AppRuleDialogParts.confirmButton, null, ComposableLambdaKt.rememberComposableLambda(1365566580, new BackIconContent(onDecrement, 0), $composer), null, AppRuleDialogParts.title, ComposableLambdaKt.rememberComposableLambda(-1636650313, new CountSelectorContent(count, onIncrement), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty2 >> 3 & 0xe | 0x1b0c30, 0);
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountSelectorScope(count, onDecrement, onIncrement, $changed);
        }
    }

    /**
     * Maps ordinal 0 to "Serbest", 1 to "Süreli" and 2 to "Kapalı".
     */
    public static final String modeLabel(Mode mode) {
        String str;
        // A null mode throws here before its ordinal is read.
        Intrinsics.checkNotNullParameter(mode, "<this>");
        int ordinal = mode.ordinal();

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal beyond 2 throws instead of returning a label.
                    throw new NoWhenBranchMatchedException();
                }
                str = "Kapal\u0131";
            } else {
                str = "S\u00fcreli";
            }
        } else {
            str = "Serbest";
        }
        return str;
    }
}
