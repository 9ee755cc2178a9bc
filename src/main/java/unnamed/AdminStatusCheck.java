/*
 * Coroutine body that checks whether the app's admin receiver component is an active device
 * administrator, and writes that Boolean into a Compose MutableState so that UI reading the state
 * sees the current status. Each launch goes through invoke, which calls create to build a fresh
 * copy holding the same manager, context and state, then runs invokeSuspend once. There is no
 * suspension point, so the check finishes in a single step.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.norriria.ebeveynkontrol.service.AdminReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AdminStatusCheck extends SuspendLambda implements Function2 {
    public final DevicePolicyManager devicePolicyManager;
    public final Context context;
    public final MutableState adminState;

    public AdminStatusCheck(DevicePolicyManager devicePolicyManager, Context context, MutableState adminState, ContinuationRef $completion) {
        super(2, $completion);
        this.devicePolicyManager = devicePolicyManager;
        this.context = context;
        this.adminState = adminState;
    }

    @Override
    public final ContinuationRef create(ContinuationRef $completion, Object value) {
        return new AdminStatusCheck(this.devicePolicyManager, this.context, this.adminState, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((AdminStatusCheck) create((ContinuationRef) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with a failed result, before any check
        // is made.
        ResultKt.throwOnFailure(result);
        // Publish whether this app is currently an active device admin
        ComponentName adminComponent = AdminReceiver.Companion.component(this.context);
        boolean active = this.devicePolicyManager.isAdminActive(adminComponent);
        Boolean value = active;
        this.adminState.setValue(value);
        return Unit.INSTANCE;
    }
}
