package com.cyvario.mysplash.common.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.cyvario.mysplash.about.ui.AboutActivity;
import com.cyvario.mysplash.collection.ui.CollectionActivity;
import com.cyvario.mysplash.common.basic.activity.ActivityMembersInjector;
import com.cyvario.mysplash.common.di.module.ApplicationModule;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideGsonConverterFactoryFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory;
import com.cyvario.mysplash.common.di.module.MainModule;
import com.cyvario.mysplash.common.di.module.MainModule_ProvideCompositeDisposableFactory;
import com.cyvario.mysplash.common.injection.builder.AboutActivityModule;
import com.cyvario.mysplash.common.injection.builder.CollectionActivityModule;
import com.cyvario.mysplash.common.injection.builder.CollectionFragmentModule;
import com.cyvario.mysplash.common.injection.builder.ConfirmExitWithoutSaveDialogModule;
import com.cyvario.mysplash.common.injection.builder.CustomApiActivityModule;
import com.cyvario.mysplash.common.injection.builder.DeleteCollectionPhotoDialogModule;
import com.cyvario.mysplash.common.injection.builder.DownloadManageActivityModule;
import com.cyvario.mysplash.common.injection.builder.DownloadRepeatDialogModule;
import com.cyvario.mysplash.common.injection.builder.DownloadTypeDialogModule;
import com.cyvario.mysplash.common.injection.builder.FollowingFeedFragmentModule;
import com.cyvario.mysplash.common.injection.builder.HomeFragmentModule;
import com.cyvario.mysplash.common.injection.builder.IntroduceActivityModule;
import com.cyvario.mysplash.common.injection.builder.LoginActivityModule;
import com.cyvario.mysplash.common.injection.builder.MainActivityModule;
import com.cyvario.mysplash.common.injection.builder.MeActivityModule;
import com.cyvario.mysplash.common.injection.builder.MultiFilterFragmentModule;
import com.cyvario.mysplash.common.injection.builder.MuzeiCollectionSourceConfigActivityModule;
import com.cyvario.mysplash.common.injection.builder.MuzeiSettingsActivityModule;
import com.cyvario.mysplash.common.injection.builder.MyFollowActivityModule;
import com.cyvario.mysplash.common.injection.builder.PathDialogModule;
import com.cyvario.mysplash.common.injection.builder.PhotoActivity3Module;
import com.cyvario.mysplash.common.injection.builder.PreviewActivityModule;
import com.cyvario.mysplash.common.injection.builder.ProfileDialogModule;
import com.cyvario.mysplash.common.injection.builder.RequestBrowsableDataDialogModule;
import com.cyvario.mysplash.common.injection.builder.RetryDialogModule;
import com.cyvario.mysplash.common.injection.builder.SearchActivityModule;
import com.cyvario.mysplash.common.injection.builder.SelectCollectionDialogModule;
import com.cyvario.mysplash.common.injection.builder.SelectedFragmentModule;
import com.cyvario.mysplash.common.injection.builder.SetWallpaperActivityModule;
import com.cyvario.mysplash.common.injection.builder.SettingsActivityModule;
import com.cyvario.mysplash.common.injection.builder.ShareDialogModule;
import com.cyvario.mysplash.common.injection.builder.TotalDialogModule;
import com.cyvario.mysplash.common.injection.builder.UpdateCollectionDialogModule;
import com.cyvario.mysplash.common.injection.builder.UpdateMeActivityModule;
import com.cyvario.mysplash.common.injection.builder.UserActivityModule;
import com.cyvario.mysplash.common.injection.builder.WallpaperWhereDialogModule;
import com.cyvario.mysplash.common.network.service.AuthorizeService;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.UserService;
import com.cyvario.mysplash.common.ui.activity.CustomApiActivity;
import com.cyvario.mysplash.common.ui.activity.DownloadManageActivity;
import com.cyvario.mysplash.common.ui.activity.IntroduceActivity;
import com.cyvario.mysplash.common.ui.activity.LoginActivity;
import com.cyvario.mysplash.common.ui.activity.PreviewActivity;
import com.cyvario.mysplash.common.ui.activity.SetWallpaperActivity;
import com.cyvario.mysplash.common.ui.activity.SettingsActivity;
import com.cyvario.mysplash.common.ui.activity.UpdateMeActivity;
import com.cyvario.mysplash.common.ui.activity.muzei.MuzeiCollectionSourceConfigActivity;
import com.cyvario.mysplash.common.ui.activity.muzei.MuzeiSettingsActivity;
import com.cyvario.mysplash.common.ui.dialog.ConfirmExitWithoutSaveDialog;
import com.cyvario.mysplash.common.ui.dialog.DeleteCollectionPhotoDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.common.ui.dialog.PathDialog;
import com.cyvario.mysplash.common.ui.dialog.ProfileDialog;
import com.cyvario.mysplash.common.ui.dialog.RequestBrowsableDataDialog;
import com.cyvario.mysplash.common.ui.dialog.RetryDialog;
import com.cyvario.mysplash.common.ui.dialog.SelectCollectionDialog;
import com.cyvario.mysplash.common.ui.dialog.ShareDialog;
import com.cyvario.mysplash.common.ui.dialog.TotalDialog;
import com.cyvario.mysplash.common.ui.dialog.UpdateCollectionDialog;
import com.cyvario.mysplash.common.ui.dialog.WallpaperWhereDialog;
import com.cyvario.mysplash.main.MainActivity;
import com.cyvario.mysplash.main.collection.ui.CollectionFragment;
import com.cyvario.mysplash.main.following.ui.FollowingFeedFragment;
import com.cyvario.mysplash.main.home.ui.HomeFragment;
import com.cyvario.mysplash.main.multiFilter.ui.MultiFilterFragment;
import com.cyvario.mysplash.main.selected.ui.SelectedFragment;
import com.cyvario.mysplash.me.ui.MeActivity;
import com.cyvario.mysplash.me.ui.MyFollowActivity;
import com.cyvario.mysplash.photo3.ui.PhotoActivity3;
import com.cyvario.mysplash.search.ui.SearchActivity;
import com.cyvario.mysplash.user.ui.UserActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

// DI框架
public final class AppComponentImpl implements AppComponent {

    /**
     * Subcomponent for DownloadTypeDialog. The constructor argument is not stored, and inject
     * leaves the dialog's members as they are, so a dialog handed to it gets no dependencies from
     * this graph.
     */
    private final class DownloadTypeDialogSubcomponentImpl implements DownloadTypeDialogModule.DownloadTypeDialogSubcomponent {
        private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog downloadTypeDialogParam) {
        }

        @Override
        public void inject(DownloadTypeDialog downloadTypeDialog) {
        }
    }

    /**
     * One builder per injection: seedInstance must be called with the dialog before build, and
     * build hands the seeded dialog to a new subcomponent.
     */
    private final class DownloadTypeDialogSubcomponentBuilder extends DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.Builder {
        private DownloadTypeDialog dialog;

        @Override
        public void seedInstance(DownloadTypeDialog instance) {
            // A null dialog is rejected here with a NullPointerException, so build never sees a
            // null seed.
            this.dialog = Preconditions.checkNotNull(instance);
        }

        @Override
        public DownloadTypeDialogModule.DownloadTypeDialogSubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
            // never made without its dialog.
            Preconditions.checkBuilderRequirement(dialog, DownloadTypeDialog.class);
            return new DownloadTypeDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * Subcomponent for DownloadRepeatDialog. Like the download type one, it keeps no reference to
     * the dialog and inject changes nothing on it.
     */
    private final class DownloadRepeatDialogSubcomponentImpl implements DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent {
        private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog downloadRepeatDialogParam) {
        }

        @Override
        public void inject(DownloadRepeatDialog downloadRepeatDialog) {
        }
    }

    /**
     * Builder for the following-feed fragment subcomponent. The fragment must be seeded before
     * build, which returns a FollowingFeedFragmentComponent.
     */
    private final class FollowingFeedFragmentComponentBuilder extends FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.Builder {
        private FollowingFeedFragment fragment;

        @Override
        public void seedInstance(FollowingFeedFragment fragmentParam) {
            // Null fragments fail here with a NullPointerException rather than later inside the
            // subcomponent.
            this.fragment = Preconditions.checkNotNull(fragmentParam);
        }

        @Override
        public FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent build() {
            // Throws IllegalStateException when build runs before seedInstance.
            Preconditions.checkBuilderRequirement(fragment, FollowingFeedFragment.class);
            return new FollowingFeedFragmentComponent(fragment);
        }
    }

    /**
     * Builder for the home fragment subcomponent. It has the same seed-then-build contract as the
     * other builders and returns a HomeFragmentComponent.
     */
    private final class HomeFragmentComponentBuilder extends HomeFragmentModule.HomeFragmentSubcomponent.Builder {
        private HomeFragment fragment;

        @Override
        public void seedInstance(HomeFragment fragmentParam) {
            this.fragment = Preconditions.checkNotNull(fragmentParam);
        }

        @Override
        public HomeFragmentModule.HomeFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(fragment, HomeFragment.class);
            return new HomeFragmentComponent(fragment);
        }
    }

    /**
     * Subcomponent for IntroduceActivity. Its only injected member is the fragment injector, so
     * fragments the activity hosts can be injected through the same class-keyed map.
     */
    private final class IntroduceActivitySubcomponentImpl implements IntroduceActivityModule.IntroduceActivitySubcomponent {
        private IntroduceActivitySubcomponentImpl(IntroduceActivity introduceActivityParam) {
        }

        @Override
        public void inject(IntroduceActivity introduceActivity) {
            injectIntroduceActivity(introduceActivity);
        }

        /**
         * Returns the same instance it was given, after the fragment injector has been set on it.
         */
        private IntroduceActivity injectIntroduceActivity(IntroduceActivity instance) {
            // A new fragment injector, and with it a new class map, is built for every activity
            // injected here. Nothing is shared between activity instances.
            ActivityMembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            return instance;
        }
    }

    /**
     * Builder for the IntroduceActivity subcomponent. The activity must be seeded before build.
     */
    private final class IntroduceActivitySubcomponentBuilder extends IntroduceActivityModule.IntroduceActivitySubcomponent.Builder {
        private IntroduceActivity activity;

        @Override
        public void seedInstance(IntroduceActivity activityParam) {
            this.activity = Preconditions.checkNotNull(activityParam);
        }

        @Override
        public IntroduceActivityModule.IntroduceActivitySubcomponent build() {
            // Throws IllegalStateException if no activity was seeded.
            Preconditions.checkBuilderRequirement(activity, IntroduceActivity.class);
            return new IntroduceActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Builder for the AboutActivity subcomponent. The seeded activity is passed on to
     * AboutActivitySubcomponentImpl.
     */
    private final class AboutActivitySubcomponentBuilder extends AboutActivityModule.AboutActivitySubcomponent.Builder {
        private AboutActivity activity;

        @Override
        public void seedInstance(AboutActivity instance) {
            // Rejects a null activity with a NullPointerException.
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override
        public AboutActivityModule.AboutActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, AboutActivity.class);
            return new AboutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for DownloadManageActivity. Like IntroduceActivity, it only receives the
     * fragment injector.
     */
    private final class DownloadManageActivitySubcomponentImpl implements DownloadManageActivityModule.DownloadManageActivitySubcomponent {
        private DownloadManageActivitySubcomponentImpl(DownloadManageActivity instance) {
        }

        @Override
        public void inject(DownloadManageActivity activity) {
            injectDownloadManageActivity(activity);
        }

        private DownloadManageActivity injectDownloadManageActivity(DownloadManageActivity instance) {
            // The injector is created per call, so each DownloadManageActivity gets its own
            // dispatcher over the same set of entries.
            ActivityMembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            return instance;
        }
    }

    /**
     * Builder for the DownloadManageActivity subcomponent, with the same seed-then-build rule.
     */
    private final class DownloadManageActivitySubcomponentBuilder extends DownloadManageActivityModule.DownloadManageActivitySubcomponent.Builder {
        private DownloadManageActivity activity;

        @Override
        public void seedInstance(DownloadManageActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override
        public DownloadManageActivityModule.DownloadManageActivitySubcomponent build() {
            // Throws IllegalStateException when build runs before seedInstance.
            Preconditions.checkBuilderRequirement(activity, DownloadManageActivity.class);
            return new DownloadManageActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Builder for the LoginActivity subcomponent. The seeded activity is passed on to
     * LoginActivitySubcomponentImpl.
     */
    private final class LoginActivitySubcomponentBuilder extends LoginActivityModule.LoginActivitySubcomponent.Builder {
        private LoginActivity activity;

        @Override
        public void seedInstance(LoginActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override
        public LoginActivityModule.LoginActivitySubcomponent build() {
            // Throws IllegalStateException if no activity was seeded.
            Preconditions.checkBuilderRequirement(activity, LoginActivity.class);
            return new LoginActivitySubcomponentImpl(activity);
        }
    }
    /**
     * These provider fields are not set where they are declared. They are filled by initialize
     * during construction, and injectorFactoryMap reads them, so the map is only valid once the
     * constructor has returned.
     */
    private Provider<DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.Builder> deleteCollectionPhotoDialogBuilderProvider;
    private Provider<DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.Builder> downloadRepeatDialogBuilderProvider;
    private Provider<DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.Builder> downloadTypeDialogBuilderProvider;
    private Provider<PathDialogModule.PathDialogSubcomponent.Builder> pathDialogBuilderProvider;
    private Provider<ProfileDialogModule.ProfileDialogSubcomponent.Builder> profileDialogBuilderProvider;
    private Provider<RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.Builder> requestBrowsableDataDialogBuilderProvider;
    private Provider<SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.Builder> selectCollectionDialogBuilderProvider;
    private Provider<ShareDialogModule.ShareDialogSubcomponent.Builder> shareDialogBuilderProvider;
    private Provider<TotalDialogModule.TotalDialogSubcomponent.Builder> totalDialogBuilderProvider;
    private Provider<UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.Builder> updateCollectionDialogBuilderProvider;
    private Provider<WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.Builder> wallpaperWhereDialogBuilderProvider;
    private Provider<RetryDialogModule.RetryDialogSubcomponent.Builder> retryDialogBuilderProvider;
    private Provider<b.a.b.a_2> compositeDisposableProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    private Provider<PhotoService> photoServiceProvider;
    private Provider<UserService> userServiceProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    private Provider<CollectionActivityModule.CollectionActivitySubcomponent.Builder> collectionActivityBuilderProvider;
    private Provider<MeActivityModule.MeActivitySubcomponent.Builder> meActivityBuilderProvider;
    private Provider<MyFollowActivityModule.MyFollowActivitySubcomponent.Builder> myFollowActivityBuilderProvider;
    private Provider<PhotoActivity3Module.PhotoActivity3Subcomponent.Builder> photoActivity3BuilderProvider;
    private Provider<SearchActivityModule.SearchActivitySubcomponent.Builder> searchActivityBuilderProvider;
    private Provider<UserActivityModule.UserActivitySubcomponent.Builder> userActivityBuilderProvider;
    private Provider<PreviewActivityModule.PreviewActivitySubcomponent.Builder> previewActivityBuilderProvider;
    private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
    private Provider<UpdateMeActivityModule.UpdateMeActivitySubcomponent.Builder> updateMeActivityBuilderProvider;
    private Provider<DownloadManageActivityModule.DownloadManageActivitySubcomponent.Builder> downloadManageActivityBuilderProvider;
    private Provider<SettingsActivityModule.SettingsActivitySubcomponent.Builder> settingsActivityBuilderProvider;
    private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivityBuilderProvider;
    private Provider<IntroduceActivityModule.IntroduceActivitySubcomponent.Builder> introduceActivityBuilderProvider;
    private Provider<CustomApiActivityModule.CustomApiActivitySubcomponent.Builder> customApiActivityBuilderProvider;
    private Provider<SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.Builder> setWallpaperActivityBuilderProvider;
    private Provider<MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.Builder> muzeiSettingsActivityBuilderProvider;
    private Provider<MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.Builder> muzeiCollectionSourceConfigActivityBuilderProvider;
    private Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;
    private Provider<CollectionFragmentModule.CollectionFragmentSubcomponent.Builder> collectionFragmentBuilderProvider;
    private Provider<FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.Builder> followingFeedFragmentBuilderProvider;
    private Provider<MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.Builder> multiFilterFragmentBuilderProvider;
    private Provider<SelectedFragmentModule.SelectedFragmentSubcomponent.Builder> selectedFragmentBuilderProvider;
    private Provider<ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.Builder> confirmExitWithoutSaveDialogBuilderProvider;
    /**
     * Module instances are kept so the service factory methods below can pass them to the module
     * factories on every call.
     */
    private final ApplicationModule appModule;
    private final MainModule networkModule;

    /**
     * Both module fields are assigned before initialize runs, so anything initialize builds from
     * appModule or networkModule sees them set.
     */
    private AppComponentImpl(ApplicationModule appModuleParam, MainModule networkModuleParam) {
        this.appModule = appModuleParam;
        this.networkModule = networkModuleParam;
        initialize(appModuleParam, networkModuleParam);
    }

    /**
     * Builds the component with nothing passed to the Builder before build.
     */
    public static AppComponent create() {
        return new Builder().build();
    }

    // Maps every injectable activity, fragment and dialog class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
        // Capacity 36 matches the entries below: 18 activities, 5 fragments and 13 dialogs. A new
        // entry needs its own put, or injecting that class finds no factory. The raw Provider
        // casts are needed because a provider of a specific Builder type is not a subtype of
        // Provider<AndroidInjector.Factory<?>> under Java generics. The compiler therefore cannot
        // check these casts, and a builder of the wrong type only shows up at runtime as a
        // ClassCastException.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36)
                .put(MainActivity.class, (Provider) mainActivityBuilderProvider)
                .put(CollectionActivity.class, (Provider) collectionActivityBuilderProvider)
                .put(MeActivity.class, (Provider) meActivityBuilderProvider)
                .put(MyFollowActivity.class, (Provider) myFollowActivityBuilderProvider)
                .put(PhotoActivity3.class, (Provider) photoActivity3BuilderProvider)
                .put(SearchActivity.class, (Provider) searchActivityBuilderProvider)
                .put(UserActivity.class, (Provider) userActivityBuilderProvider)
                .put(PreviewActivity.class, (Provider) previewActivityBuilderProvider)
                .put(LoginActivity.class, (Provider) loginActivityBuilderProvider)
                .put(UpdateMeActivity.class, (Provider) updateMeActivityBuilderProvider)
                .put(DownloadManageActivity.class, (Provider) downloadManageActivityBuilderProvider)
                .put(SettingsActivity.class, (Provider) settingsActivityBuilderProvider)
                .put(AboutActivity.class, (Provider) aboutActivityBuilderProvider)
                .put(IntroduceActivity.class, (Provider) introduceActivityBuilderProvider)
                .put(CustomApiActivity.class, (Provider) customApiActivityBuilderProvider)
                .put(SetWallpaperActivity.class, (Provider) setWallpaperActivityBuilderProvider)
                .put(MuzeiSettingsActivity.class, (Provider) muzeiSettingsActivityBuilderProvider)
                .put(MuzeiCollectionSourceConfigActivity.class, (Provider) muzeiCollectionSourceConfigActivityBuilderProvider)
                .put(HomeFragment.class, (Provider) homeFragmentBuilderProvider)
                .put(CollectionFragment.class, (Provider) collectionFragmentBuilderProvider)
                .put(FollowingFeedFragment.class, (Provider) followingFeedFragmentBuilderProvider)
                .put(MultiFilterFragment.class, (Provider) multiFilterFragmentBuilderProvider)
                .put(SelectedFragment.class, (Provider) selectedFragmentBuilderProvider)
                .put(ConfirmExitWithoutSaveDialog.class, (Provider) confirmExitWithoutSaveDialogBuilderProvider)
                .put(DeleteCollectionPhotoDialog.class, (Provider) deleteCollectionPhotoDialogBuilderProvider)
                .put(DownloadRepeatDialog.class, (Provider) downloadRepeatDialogBuilderProvider)
                .put(DownloadTypeDialog.class, (Provider) downloadTypeDialogBuilderProvider)
                .put(PathDialog.class, (Provider) pathDialogBuilderProvider)
                .put(ProfileDialog.class, (Provider) profileDialogBuilderProvider)
                .put(RequestBrowsableDataDialog.class, (Provider) requestBrowsableDataDialogBuilderProvider)
                .put(SelectCollectionDialog.class, (Provider) selectCollectionDialogBuilderProvider)
                .put(ShareDialog.class, (Provider) shareDialogBuilderProvider)
                .put(TotalDialog.class, (Provider) totalDialogBuilderProvider)
                .put(UpdateCollectionDialog.class, (Provider) updateCollectionDialogBuilderProvider)
                .put(WallpaperWhereDialog.class, (Provider) wallpaperWhereDialogBuilderProvider)
                .put(RetryDialog.class, (Provider) retryDialogBuilderProvider)
                .build();
    }

    /**
     * The map is rebuilt on each call. Activity, fragment and dialog entries all go into this one
     * class-keyed map, so only the entry whose key matches the injected class is used.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.a(injectorFactoryMap(), Collections.emptyMap());
    }

    /**
     * Receives the same combined map as activityInjector. It is the injector that
     * IntroduceActivity and DownloadManageActivity get for their fragments.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.a(injectorFactoryMap(), Collections.emptyMap());
    }

    /**
     * Unlike the other services, AuthorizeService receives no Gson converter factory, only the
     * HTTP client, the RxJava2 call adapter factory and the value from networkModule. Every call
     * asks the module factories again, and nothing is cached in this class.
     */
    private AuthorizeService authorizeService() {
        return new AuthorizeService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(appModule),
                ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(appModule),
                MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(networkModule));
    }

    /**
     * A new CollectionService is built on each call from the four module-provided values, in the
     * constructor's parameter order.
     */
    private CollectionService collectionService() {
        return new CollectionService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(appModule),
                ApplicationModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(appModule),
                ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(appModule),
                MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(networkModule));
    }

    /**
     * A new PhotoService is built on each call. The argument order must match PhotoService's
     * constructor: client, Gson converter factory, call adapter factory, then the networkModule
     * value.
     */
    private PhotoService photoService() {
        return new PhotoService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(appModule),
                ApplicationModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(appModule),
                ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(appModule),
                MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(networkModule));
    }

    /**
     * A new UserService is built on each call, with the same argument order and sources as
     * PhotoService.
     */
    private UserService userService() {
        return new UserService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(appModule),
                ApplicationModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(appModule),
                ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(appModule),
                MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(networkModule));
    }
}
