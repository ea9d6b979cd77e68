package com.cyvario.mysplash.common.di;

import com.cyvario.mysplash.about.ui.AboutActivity;
import com.cyvario.mysplash.collection.ui.CollectionActivity;
import com.cyvario.mysplash.common.basic.activity.ActivityMembersInjector;
import com.cyvario.mysplash.common.di.module.ApplicationModule;
import com.cyvario.mysplash.common.di.module.CallAdapterProviderFactory;
import com.cyvario.mysplash.common.di.module.ClientProviderFactory;
import com.cyvario.mysplash.common.di.module.ConverterProviderFactory;
import com.cyvario.mysplash.common.di.module.InterceptorProviderFactory;
import com.cyvario.mysplash.common.di.module.MainModule;
import com.cyvario.mysplash.common.injection.builder.AboutActivityModule;
import com.cyvario.mysplash.common.injection.builder.CollectionActivityModule;
import com.cyvario.mysplash.common.injection.builder.CollectionFragmentModule;
import com.cyvario.mysplash.common.injection.builder.ConfirmExitWithoutSaveDialogModule;
import com.cyvario.mysplash.common.injection.builder.CustomApiActivityModule;
import com.cyvario.mysplash.common.injection.builder.DownloadManageActivityModule;
import com.cyvario.mysplash.common.injection.builder.DownloadRepeatDialogModule;
import com.cyvario.mysplash.common.injection.builder.LoginActivityModule;
import com.cyvario.mysplash.common.injection.builder.PreviewActivityModule;
import com.cyvario.mysplash.common.injection.builder.SettingsActivityModule;
import com.cyvario.mysplash.common.injection.builder.UpdateMeActivityModule;
import com.cyvario.mysplash.common.network.service.AuthorizeService;
import com.cyvario.mysplash.common.ui.activity.DownloadManageActivity;
import com.cyvario.mysplash.common.ui.activity.LoginActivity;
import com.cyvario.mysplash.common.ui.activity.LoginActivityMembersInjector;
import com.cyvario.mysplash.common.ui.activity.PreviewActivity;
import com.cyvario.mysplash.common.ui.activity.SettingsActivity;
import com.cyvario.mysplash.common.ui.activity.UpdateMeActivity;
import com.cyvario.mysplash.common.ui.activity.UpdateMeActivityMembersInjector;
import com.cyvario.mysplash.common.ui.dialog.ConfirmExitWithoutSaveDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.main.collection.ui.CollectionFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The root component. It holds one ApplicationModule and one MainModule for its whole life. Every
 * subcomponent below is a non-static inner class, so each one reads those same two modules and
 * calls fragmentInjector() on this enclosing instance.
 */
public final class AppComponentImpl implements AppComponent {
    private final ApplicationModule appModule;
    private final MainModule networkModule;
    private Provider<SettingsActivityModule.SettingsActivitySubcomponent.Builder> settingsActivityBuilderProvider;
    private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivityBuilderProvider;
    private Provider<CustomApiActivityModule.CustomApiActivitySubcomponent.Builder> customApiActivityBuilderProvider;
    private Provider<ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.Builder> confirmExitDialogBuilderProvider;

    public static final class Builder {
        private ApplicationModule appModule;

        private MainModule networkModule;

        private Builder() {
        }

        /**
         * Any module left unset is replaced by a default instance here, so build() never passes
         * null into the component. A module supplied beforehand is kept as is.
         */
        public AppComponent build() {
            if (appModule == null) {
                this.appModule = new ApplicationModule();
            }
            if (networkModule == null) {
                this.networkModule = new MainModule();
            }
            return new AppComponentImpl(appModule, networkModule);
        }
    }

    private final class AboutActivitySubcomponentBuilder extends AboutActivityModule.AboutActivitySubcomponent.Builder {
        private AboutActivity activity;

        @Override
        public void seedInstance(AboutActivity activity) {
            // checkNotNull rejects a null activity at seed time with a NullPointerException, so
            // the failure points at the caller instead of surfacing later in build().
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public AboutActivityModule.AboutActivitySubcomponent build() {
            // checkBuilderRequirement throws IllegalStateException if seedInstance() was never
            // called. build() therefore needs exactly one successful seed first, and seeding again
            // simply replaces the stored activity.
            Preconditions.checkBuilderRequirement(activity, AboutActivity.class);
            return new AboutActivitySubcomponentImpl(activity);
        }
    }

    private final class AboutActivitySubcomponentImpl implements AboutActivityModule.AboutActivitySubcomponent {
        /**
         * The seeded activity is accepted but not stored. Injection works only on the object
         * passed to inject(), which may differ from the seeded one.
         */
        private AboutActivitySubcomponentImpl(AboutActivity aboutActivity) {
        }

        @Override
        public void inject(AboutActivity activity) {
            injectAboutActivity(activity);
        }

        private AboutActivity injectAboutActivity(AboutActivity instance) {
            // Only the fragment injector is set on this activity, and it is taken from the
            // enclosing component on each injection.
            ActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }
    }

    private final class SettingsActivitySubcomponentBuilder extends SettingsActivityModule.SettingsActivitySubcomponent.Builder {
        private SettingsActivity activity;

        @Override
        public void seedInstance(SettingsActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public SettingsActivityModule.SettingsActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, SettingsActivity.class);
            return new SettingsActivitySubcomponentImpl(activity);
        }
    }

    private final class SettingsActivitySubcomponentImpl implements SettingsActivityModule.SettingsActivitySubcomponent {
        private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {
        }

        @Override
        public void inject(SettingsActivity activity) {
            injectSettingsActivity(activity);
        }

        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            // As with the about screen, only the fragment injector is set here.
            ActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }
    }

    private final class DownloadManageActivitySubcomponentBuilder extends DownloadManageActivityModule.DownloadManageActivitySubcomponent.Builder {
        private DownloadManageActivity activity;

        @Override
        public void seedInstance(DownloadManageActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public DownloadManageActivityModule.DownloadManageActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, DownloadManageActivity.class);
            return new DownloadManageActivitySubcomponentImpl(activity);
        }
    }

    private final class DownloadManageActivitySubcomponentImpl implements DownloadManageActivityModule.DownloadManageActivitySubcomponent {
        private DownloadManageActivitySubcomponentImpl(DownloadManageActivity downloadManageActivity) {
        }

        @Override
        public void inject(DownloadManageActivity activity) {
            injectDownloadManageActivity(activity);
        }

        private DownloadManageActivity injectDownloadManageActivity(DownloadManageActivity instance) {
            // Only the fragment injector is set for this activity.
            ActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }
    }

    private final class PreviewActivitySubcomponentBuilder extends PreviewActivityModule.PreviewActivitySubcomponent.Builder {
        private PreviewActivity activity;

        @Override
        public void seedInstance(PreviewActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public PreviewActivityModule.PreviewActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, PreviewActivity.class);
            return new PreviewActivitySubcomponentImpl(activity);
        }
    }

    private final class PreviewActivitySubcomponentImpl implements PreviewActivityModule.PreviewActivitySubcomponent {
        private PreviewActivitySubcomponentImpl(PreviewActivity previewActivity) {
        }

        @Override
        public void inject(PreviewActivity activity) {
            injectPreviewActivity(activity);
        }

        private PreviewActivity injectPreviewActivity(PreviewActivity instance) {
            // Only the fragment injector is set for this activity.
            ActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }
    }

    private final class CollectionFragmentSubcomponentBuilder extends CollectionFragmentModule.CollectionFragmentSubcomponent.Builder {
        private CollectionFragment fragment;

        @Override
        public void seedInstance(CollectionFragment fragment) {
            // Same contract as the activity builders: null is rejected here, and build() fails if
            // this was never called.
            this.fragment = Preconditions.checkNotNull(fragment);
        }

        @Override
        public CollectionFragmentModule.CollectionFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(fragment, CollectionFragment.class);
            return new CollectionFragmentSubcomponentImpl(fragment);
        }
    }

    private final class DownloadRepeatDialogSubcomponentBuilder extends DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.Builder {
        private DownloadRepeatDialog dialog;

        @Override
        public void seedInstance(DownloadRepeatDialog dialog) {
            // Null is rejected at seed time, so build() can only see a missing dialog if this was
            // never called.
            this.dialog = Preconditions.checkNotNull(dialog);
        }

        @Override
        public DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, DownloadRepeatDialog.class);
            return new DownloadRepeatDialogSubcomponentImpl(dialog);
        }
    }

    private final class DownloadRepeatDialogSubcomponentImpl implements DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent {
        private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog downloadRepeatDialog) {
        }

        /**
         * Nothing is written into the dialog. Calling inject() only satisfies the subcomponent
         * interface and leaves the dialog's fields untouched.
         */
        @Override
        public void inject(DownloadRepeatDialog dialog) {
        }
    }

    private final class ConfirmExitDialogSubcomponentBuilder extends ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.Builder {
        private ConfirmExitWithoutSaveDialog dialog;

        @Override
        public void seedInstance(ConfirmExitWithoutSaveDialog dialog) {
            // Null is rejected here, so build() can only fail when this setter was skipped
            // entirely.
            this.dialog = Preconditions.checkNotNull(dialog);
        }

        @Override
        public ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, ConfirmExitWithoutSaveDialog.class);
            return new ConfirmExitDialogSubcomponent(dialog);
        }
    }

    private final class ConfirmExitDialogSubcomponent implements ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent {
        private ConfirmExitDialogSubcomponent(ConfirmExitWithoutSaveDialog confirmExitWithoutSaveDialog) {
        }

        /**
         * No members are injected into this dialog. The call has no effect beyond satisfying the
         * interface.
         */
        @Override
        public void inject(ConfirmExitWithoutSaveDialog dialog) {
        }
    }

    private final class LoginActivitySubcomponentBuilder extends LoginActivityModule.LoginActivitySubcomponent.Builder {
        private LoginActivity activity;

        @Override
        public void seedInstance(LoginActivity activity) {
            // Null is rejected at seed time. build() then checks that a seed happened at all.
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public LoginActivityModule.LoginActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, LoginActivity.class);
            return new LoginActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Unlike most subcomponents here, this one injects a network service in addition to the
     * fragment injector.
     */
    private final class LoginActivitySubcomponentImpl implements LoginActivityModule.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {
        }

        /**
         * A new AuthorizeService is built on every call, so each LoginActivity injection gets its
         * own instance rather than a shared one. Its client, converter and call adapter come from
         * appModule and its interceptor from networkModule. Replacing either module in the Builder
         * changes what the login screen talks to.
         */
        private AuthorizeService provideNetworkService() {
            return new AuthorizeService(ClientProviderFactory.provide(appModule),
                    ConverterProviderFactory.provide(appModule),
                    CallAdapterProviderFactory.provide(appModule),
                    InterceptorProviderFactory.provide(networkModule));
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * The fragment injector is set before the service field. The method returns the same
         * instance it was given, and inject() ignores that return value.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            LoginActivityMembersInjector.injectService(instance, provideNetworkService());
            return instance;
        }
    }

    private final class UpdateMeActivitySubcomponentBuilder extends UpdateMeActivityModule.UpdateMeActivitySubcomponent.Builder {
        private UpdateMeActivity activity;

        @Override
        public void seedInstance(UpdateMeActivity activity) {
            // Same null and missing-seed checks as the other builders.
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public UpdateMeActivityModule.UpdateMeActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, UpdateMeActivity.class);
            return new UpdateMeActivitySubcomponentImpl(activity);
        }
    }

    private final class UpdateMeActivitySubcomponentImpl implements UpdateMeActivityModule.UpdateMeActivitySubcomponent {
        private UpdateMeActivitySubcomponentImpl(UpdateMeActivity updateMeActivity) {
        }

        @Override
        public void inject(UpdateMeActivity activity) {
            injectUpdateMeActivity(activity);
        }

        private UpdateMeActivity injectUpdateMeActivity(UpdateMeActivity instance) {
            ActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // The user service comes from the enclosing component through getUserService(); it is
            // not built locally the way LoginActivity's service is.
            UpdateMeActivityMembersInjector.injectService(instance, getUserService());
            return instance;
        }
    }

    private final class CollectionActivitySubcomponentBuilder extends CollectionActivityModule.CollectionActivitySubcomponent.Builder {
        private CollectionActivity activity;

        @Override
        public void seedInstance(CollectionActivity activity) {
            // Same null and missing-seed checks as the other builders. build() wraps the seeded
            // activity in a new subcomponent each time it is called.
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public CollectionActivityModule.CollectionActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, CollectionActivity.class);
            return new CollectionActivitySubcomponentImpl(activity);
        }
    }
}
