/*
 * invokeSuspend returns right after starting a worker thread, so the caller never waits for the
 * package query. A RuntimeException while loading is logged and leaves an empty list, and the
 * main-looper post still runs, so loading ends either way. Sorting uses Turkish collation on the
 * labels.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * produceState body of the rules screen: lists the launchable apps (this app left out) by label on
 * a worker thread, then sets the list as the state's value on the main thread and isLoading to
 * false. It never sets isLoading to true: the effect is keyed on it and would start again.
 */
public final class LoadAppsEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState isLoading;
    private Object scope;

    public LoadAppsEffect(Context context, MutableState isLoading, ContinuationRef completion) {
        super(2, completion);
        this.context = context;
        this.isLoading = isLoading;
    }

    @Override
    public ContinuationRef create(ContinuationRef completion, Object value) {
        LoadAppsEffect effect = new LoadAppsEffect(context, isLoading, completion);
        // The value given to create is kept as the scope, and invokeSuspend casts it to the
        // MutableState that receives the list.
        effect.scope = value;
        return effect;
    }

    /**
     * Builds a fresh copy and runs its body at once without suspending.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        ((LoadAppsEffect) create((ContinuationRef) completion, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState state = (MutableState) scope;
        new Thread(() -> {
            List<AppEntry> apps = new ArrayList<>();
            try {
                apps = load(context);
            } catch (RuntimeException e) {
                LoggingKt.logFailure(e);
            }
            List<AppEntry> loaded = apps;
            // Both state writes go through the main looper, so they happen together on the UI
            // thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                state.setValue(loaded);
                isLoading.setValue(false);
            });
        }, "load-apps").start();
        return Unit.INSTANCE;
    }

    static List<AppEntry> load(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        HashSet<String> seen = new HashSet<>();
        // Seeding the set with this package makes the add below fail for it, so this app is
        // skipped.
        seen.add(context.getPackageName());
        List<AppEntry> apps = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String pkg = info.activityInfo.packageName;
            // A package with several launcher activities is listed once, with the label of its
            // first match.
            if (seen.add(pkg)) {
                apps.add(new AppEntry(info.loadLabel(pm).toString(), pkg));
            }
        }
        // Turkish collation sorts letters such as ç, ğ, ı, ö, ş and ü by Turkish alphabet rules
        // rather than by code point.
        Collator collator = Collator.getInstance(new Locale("tr", "TR"));
        apps.sort((a, b) -> collator.compare(a.label, b.label));
        return apps;
    }
}
