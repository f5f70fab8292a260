/*
 * Coroutine body that installs an APK file through the platform PackageInstaller. It checks that
 * the app may request package installs, then creates an install session for a fixed package name,
 * streams the file into it and commits it. The install outcome is delivered later, by broadcast,
 * to InstallStatusReceiver; this block returns as soon as the commit is issued. invoke builds a
 * fresh instance through create for each run.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.io.IOException;

import org.ixravio.ironfox.updater.InstallStatusReceiver;

@CoroutineDebugMetadata(c = "org.ixravio.ironfox.updater.UpdateController$install$2", f = "UpdateController.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ApkInstallCoroutine extends SuspendBlock implements BiFunction {
    public final UpdateController controller;
    public final File apkFile;

    public ApkInstallCoroutine(UpdateController updateController, File file, Continuation2<? super ApkInstallCoroutine> completion) {
        super(2, (Continuation2) completion);
        this.controller = updateController;
        this.apkFile = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApkInstallCoroutine) (Object) create((CoroutineScopeHandle) obj, (Continuation2) obj2)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Continuation2<KotlinUnit> create(Object obj, Continuation2<?> completion) {
        return (Continuation2<KotlinUnit>) (Continuation2) new ApkInstallCoroutine(this.controller, this.apkFile, (Continuation2) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed resume result is rethrown before any install work starts.
            ResultUtils.throwOnFailure(obj);
            PackageInstallHelper installHelper = this.controller.fileStore;
            File file = this.apkFile;
            file.getClass();
            Context context = installHelper.context;
            // Without install permission, no session is created and the failure message is passed
            // to ErrorUtils.raise.
            if (context.getPackageManager().canRequestPackageInstalls()) {
                PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                packageInstaller.getClass();
                PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                sessionParams.setAppPackageName("org.ixravio.ironfox");
                // A failure here throws before any session exists, so there is nothing to abandon.
                int sessionId = packageInstaller.createSession(sessionParams);
                // The session is abandoned when opening, writing, committing or closing it fails.
                try {
                    PackageInstaller packageInstaller2 = context.getPackageManager().getPackageInstaller();
                    packageInstaller2.getClass();
                    PackageInstaller.Session session = packageInstaller2.openSession(sessionId);
                    try {
                        session.getClass();
                        PackageInstallHelper.writeApkToSession(session, file);
                        // The session id doubles as the request code, so each session gets its own
                        // PendingIntent instead of reusing one from an earlier install.
                        IntentSender intentSender = PendingIntent.getBroadcast(context, sessionId,
                                new Intent(context, InstallStatusReceiver.class), 167772160).getIntentSender();
                        intentSender.getClass();
                        session.commit(intentSender);
                        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
                    } catch (Throwable th) {
                        // Any failure while writing or committing closes the session before
                        // rethrowing. An IOException or SecurityException then also reaches the
                        // outer handlers below.
                        CloseableUtils.closeFinally(session, th);
                        throw th;
                    }
                    // Reached only when commit returns normally.
                    session.close();
                } catch (IOException e) {
                    PackageInstaller packageInstaller3 = context.getPackageManager().getPackageInstaller();
                    packageInstaller3.getClass();
                    packageInstaller3.abandonSession(sessionId);
                    throw e;
                } catch (SecurityException e2) {
                    PackageInstaller packageInstaller4 = context.getPackageManager().getPackageInstaller();
                    packageInstaller4.getClass();
                    packageInstaller4.abandonSession(sessionId);
                    throw e2;
                }
                return KotlinUnit.INSTANCE;
            }
            ErrorUtils.raise("IronFox is not allowed to install packages");
            return null;
        } catch (Throwable thrown) {
            // Everything thrown, checked or not, leaves this method unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
