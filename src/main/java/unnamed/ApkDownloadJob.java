/*
 * Downloads and checks an update package in a coroutine. It asks the downloader to prepare using
 * the installed version code, then finds the build variant that matches the installed version. A
 * file already downloaded is reused if it still verifies. Otherwise the body is streamed into a
 * temporary ".part" file with progress reports, the file is renamed to its final name and
 * verified. Every failure path removes the partial or unverifiable file before the error is passed
 * on.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

@DebugMetadata(
        c = "org.ixravio.ironfox.updater.UpdateController$download$2",
        f = "UpdateController.kt",
        l = {},
        m = "invokeSuspend",
        v = 2
)
public final class ApkDownloadJob extends SuspendLambda implements BiFunction {
    public final UpdateController controller;
    public final UpdateInfo request;
    public final Function1<Integer, KotlinUnit> onProgress;

    public ApkDownloadJob(UpdateController controller, UpdateInfo request, Function1<? super Integer, KotlinUnit> onProgress, Continuation2<? super ApkDownloadJob> completion) {
        super(2, (Continuation2) completion);
        this.controller = controller;
        this.request = request;
        this.onProgress = (Function1<Integer, KotlinUnit>) onProgress;
    }

    @Override
    public final Continuation2<KotlinUnit> create(Object value, Continuation2<?> completion) {
        return (Continuation2<KotlinUnit>) (Continuation2) (new ApkDownloadJob(this.controller, this.request, this.onProgress, (Continuation2) completion));
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The scope argument is unused beyond the cast; the body runs straight away with Unit as
        // the resume value.
        return ((ApkDownloadJob) (Object) this.create((CoroutineScope) value, (Continuation2) completion)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows the failure if the coroutine was resumed with one.
            ResultKt.throwOnFailure(result);
            UpdateController controller = this.controller;
            ApkDownloader downloader = controller.getDownloader();
            File downloadDir = downloader.downloadDir;
            PackageManager packageManager = controller.packageManager;
            long installedVersionCode = PackageVersions.longVersionCode(packageManager.getPackageInfo("org.ixravio.ironfox", 0));
            UpdateInfo request = this.request;
            downloader.prepare(installedVersionCode, request);
            // Worked example for the variant code: a version code of 1234567 leaves 7 after
            // masking, so the entry whose code is 7 is chosen.
            long versionCode = PackageVersions.longVersionCode(packageManager.getPackageInfo("org.ixravio.ironfox", 0));
            // The lowest three bits of the version code select the build variant.
            int variantCode = (int) (7L & versionCode);
            EnumEntriesList entries = Variant.ENTRIES;
            AbstractListBase.IteratorImpl iterator = entries.new IteratorImpl();
            Object match;
            // Linear search over the variant entries; match stays null when no code matches.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((Variant) match).code != variantCode);
            if (match != null) {
                Variant variant = (Variant) match;
                Function1<Integer, KotlinUnit> onProgress = this.onProgress;
                ApkVerifier verifier = downloader.verifier;
                request.getClass();
                // The final file name joins the request's versionName with a fixed prefix and the
                // .apk suffix, so each version has its own file.
                File apkFile = new File(downloadDir, StringConcat.surround(request.versionName, "ironfox-", ".apk"));
                if (apkFile.exists()) {
                    try {
                        verifier.verify(apkFile, request, variant);
                        return apkFile;
                    } catch (ApkVerificationException e) {
                        // An earlier download that fails verification is dropped and fetched again.
                        apkFile.delete();
                    }
                }
                if (!downloadDir.isDirectory() && !downloadDir.mkdirs()) {
                    IoErrors.fail("Cannot create ", downloadDir);
                    return null;
                }
                // Writing to a separate .part file keeps an interrupted download from ever sitting
                // under the final name that the early check above trusts.
                File partFile = new File(downloadDir, Suffixes.append(apkFile.getName(), ".part"));
                HttpResponse response;
                try {
                    // The 30 is passed to the client together with the request's download URL.
                    response = downloader.httpClient.get(30L, request.downloadUrl);
                } catch (Throwable e) {
                    partFile.delete();
                    throw e;
                }
                try {
                    String lengthHeader = response.headers.get("Content-Length");
                    // A missing or non-numeric Content-Length gives null, and the ProgressWriter
                    // receives that null as the length.
                    Long contentLength = lengthHeader != null ? StringNumbers.toLongOrNull(lengthHeader) : null;
                    response.body.consume(new ProgressWriter(downloader, partFile, contentLength, onProgress));
                } catch (Throwable error) {
                    try {
                        Closeables.closeFinally(response, error);
                        throw error;
                    } catch (Throwable closeError) {
                        partFile.delete();
                        throw closeError;
                    }
                }
                try {
                    response.close();
                    // renameTo reports failure by returning false, so that is turned into an
                    // IOException.
                    if (!partFile.renameTo(apkFile)) {
                        throw new IOException("Cannot move " + partFile + " to " + apkFile);
                    }
                } catch (Throwable e) {
                    partFile.delete();
                    throw e;
                }
                partFile.delete();
                try {
                    // The fresh download is checked with the same verifier, request and variant as
                    // a reused file; on a mismatch the file is deleted so a later run downloads it
                    // again.
                    verifier.verify(apkFile, request, variant);
                    return apkFile;
                } catch (ApkVerificationException e) {
                    apkFile.delete();
                    throw e;
                }
            }
            // Reached only when no variant entry matched the masked code.
            Preconditions.error(StringConcat.surround(versionCode, "Version code ", " has no known variant"));
            return null;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves this method unchanged in type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
