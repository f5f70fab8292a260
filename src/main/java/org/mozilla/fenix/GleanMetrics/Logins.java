/*
 * Gives the login-management telemetry metrics as static getters, each reading one LazyValue that
 * the static block fills with a supplier. Three getters, deleted, modified and saved, cast their
 * value to CounterMetric, and the other fifteen cast to GleanEventMetric. All fields are static and set
 * once, so callers get the same wrapper objects across the whole process.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CounterMetric;
import unnamed.DeleteSavedLoginSupplier;
import unnamed.GleanEventMetric;
import unnamed.ImportCancelledSupplier;
import unnamed.ImportFailedSupplier;
import unnamed.ImportFromFileMenuClickSupplier;
import unnamed.ImportStartedSupplier;
import unnamed.ImportSuccessfulSupplier;
import unnamed.InitialStateSupplier;
import unnamed.LazyValue;
import unnamed.LoginsDeletedSupplier;
import unnamed.LoginsModifiedSupplier;
import unnamed.LoginsSavedSupplier;
import unnamed.LoginsSettingSupplier;
import unnamed.ManagementAddTappedSupplier;
import unnamed.ManagementLoginsTappedSupplier;
import unnamed.OpenIndividualLoginSupplier;
import unnamed.OpenLoginsSupplier;
import unnamed.PingSupplier;
import unnamed.SaveEditedLoginSupplier;
import unnamed.ViewPasswordLoginSupplier;

/**
 * Holds no instance state; the class serves only as a namespace for the static getters and the
 * wrappers they read.
 */
public final class Logins {
    /**
     * Each field pairs with the getter of the same stem. The getter's cast fixes the metric type,
     * so each field's supplier must yield exactly that type.
     */
    private static final LazyValue copyLoginLazy;
    private static final LazyValue deleteSavedLoginLazy;
    private static final LazyValue deletedLazy;
    private static final LazyValue importCancelledLazy;
    private static final LazyValue importFailedLazy;
    private static final LazyValue importFromFileMenuClickLazy;
    private static final LazyValue importStartedLazy;
    private static final LazyValue importSuccessfulLazy;
    private static final LazyValue managementAddTappedLazy;
    private static final LazyValue managementLoginsTappedLazy;
    private static final LazyValue modifiedLazy;
    private static final LazyValue openIndividualLoginLazy;
    private static final LazyValue openLoginEditorLazy;
    private static final LazyValue openLoginsLazy;
    private static final LazyValue saveEditedLoginLazy;
    private static final LazyValue saveLoginsSettingChangedLazy;
    private static final LazyValue savedLazy;
    private static final LazyValue viewPasswordLoginLazy;

    static {
        // copyLogin is backed by PingSupplier with byte 0 rather than by a supplier named after
        // it. The getter still casts to GleanEventMetric, so that supplier must yield one for this byte.
        copyLoginLazy = new LazyValue(new PingSupplier((byte) 0));
        deleteSavedLoginLazy = new LazyValue(new DeleteSavedLoginSupplier((byte) 0));
        // The count metrics deleted, modified and saved come from LoginsDeletedSupplier,
        // LoginsModifiedSupplier and LoginsSavedSupplier. Changing their getters' return type
        // without changing these suppliers breaks the cast.
        deletedLazy = new LazyValue(new LoginsDeletedSupplier((byte) 0));
        importCancelledLazy = new LazyValue(new ImportCancelledSupplier((byte) 0));
        importFailedLazy = new LazyValue(new ImportFailedSupplier((byte) 1));
        importFromFileMenuClickLazy = new LazyValue(new ImportFromFileMenuClickSupplier((byte) 0));
        importStartedLazy = new LazyValue(new ImportStartedSupplier((byte) 0));
        importSuccessfulLazy = new LazyValue(new ImportSuccessfulSupplier((byte) 1));
        managementAddTappedLazy = new LazyValue(new ManagementAddTappedSupplier());
        managementLoginsTappedLazy = new LazyValue(new ManagementLoginsTappedSupplier());
        modifiedLazy = new LazyValue(new LoginsModifiedSupplier());
        openIndividualLoginLazy = new LazyValue(new OpenIndividualLoginSupplier());
        // openLoginEditor is backed by InitialStateSupplier with byte 2, another supplier whose
        // class name does not follow the metric name.
        openLoginEditorLazy = new LazyValue(new InitialStateSupplier((byte) 2));
        openLoginsLazy = new LazyValue(new OpenLoginsSupplier((byte) 1));
        saveEditedLoginLazy = new LazyValue(new SaveEditedLoginSupplier());
        saveLoginsSettingChangedLazy = new LazyValue(new LoginsSettingSupplier());
        savedLazy = new LazyValue(new LoginsSavedSupplier((byte) 1));
        viewPasswordLoginLazy = new LazyValue(new ViewPasswordLoginSupplier((byte) 0));
    }
    
    /**
     * Returns the wrapper's value cast to GleanEventMetric. If PingSupplier yields another type, the
     * cast throws ClassCastException here when the metric is read, not during class
     * initialization, which only builds the wrappers.
     */
    public static GleanEventMetric copyLogin() {
        return (GleanEventMetric)Logins.copyLoginLazy.getValue();
    }
    
    public static GleanEventMetric deleteSavedLogin() {
        return (GleanEventMetric)Logins.deleteSavedLoginLazy.getValue();
    }
    
    /**
     * Casts to CounterMetric, unlike the event getters around it, so callers get a counter object
     * rather than an event batch.
     */
    public static CounterMetric deleted() {
        return (CounterMetric)Logins.deletedLazy.getValue();
    }
    
    public static GleanEventMetric importCancelled() {
        return (GleanEventMetric)Logins.importCancelledLazy.getValue();
    }
    
    public static GleanEventMetric importFailed() {
        return (GleanEventMetric)Logins.importFailedLazy.getValue();
    }
    
    public static GleanEventMetric importFromFileMenuClick() {
        return (GleanEventMetric)Logins.importFromFileMenuClickLazy.getValue();
    }
    
    public static GleanEventMetric importStarted() {
        return (GleanEventMetric)Logins.importStartedLazy.getValue();
    }
    
    public static GleanEventMetric importSuccessful() {
        return (GleanEventMetric)Logins.importSuccessfulLazy.getValue();
    }
    
    public static GleanEventMetric managementAddTapped() {
        return (GleanEventMetric)Logins.managementAddTappedLazy.getValue();
    }
    
    public static GleanEventMetric managementLoginsTapped() {
        return (GleanEventMetric)Logins.managementLoginsTappedLazy.getValue();
    }
    
    public static CounterMetric modified() {
        return (CounterMetric)Logins.modifiedLazy.getValue();
    }
    
    public static GleanEventMetric openIndividualLogin() {
        return (GleanEventMetric)Logins.openIndividualLoginLazy.getValue();
    }
    
    public static GleanEventMetric openLoginEditor() {
        return (GleanEventMetric)Logins.openLoginEditorLazy.getValue();
    }
    
    public static GleanEventMetric openLogins() {
        return (GleanEventMetric)Logins.openLoginsLazy.getValue();
    }
    
    public static GleanEventMetric saveEditedLogin() {
        return (GleanEventMetric)Logins.saveEditedLoginLazy.getValue();
    }
    
    public static GleanEventMetric saveLoginsSettingChanged() {
        return (GleanEventMetric)Logins.saveLoginsSettingChangedLazy.getValue();
    }
    
    /**
     * Like deleted and modified, returns a CounterMetric; its LoginsSavedSupplier is built with
     * byte 1.
     */
    public static CounterMetric saved() {
        return (CounterMetric)Logins.savedLazy.getValue();
    }
    
    /**
     * Reads the wrapper over ViewPasswordLoginSupplier, built with byte 0, and casts the value to
     * GleanEventMetric.
     */
    public static GleanEventMetric viewPasswordLogin() {
        return (GleanEventMetric)Logins.viewPasswordLoginLazy.getValue();
    }
}
