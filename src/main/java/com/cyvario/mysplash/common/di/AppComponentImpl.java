/*
 * Wires the app's dependency graph by hand. The outer component turns ApplicationModule and
 * MainModule into client, converter, adapter, disposable and service providers, and it injects the
 * application object, three services and the Muzei worker. Every activity, fragment and dialog has
 * a builder and subcomponent pair. injectorFactoryMap maps each class to a provider of new
 * builders. The dispatching injectors seed one of those builders with the target, and the
 * subcomponent it builds fills the target's members. Screen subcomponents wire their own HTTP
 * providers and 28 view model providers, but they read the outer disposable, photo and user
 * service providers. The outer initialize, run by the constructor, must therefore come first.
 */
package com.cyvario.mysplash.common.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.Mysplash_MembersInjector;
import com.cyvario.mysplash.about.ui.AboutActivity;
import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository;
import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository_Factory;
import com.cyvario.mysplash.collection.repository.CollectionRepository;
import com.cyvario.mysplash.collection.repository.CollectionRepository_Factory;
import com.cyvario.mysplash.collection.ui.CollectionActivity;
import com.cyvario.mysplash.collection.ui.CollectionActivity_MembersInjector;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel_Factory;
import com.cyvario.mysplash.collection.vm.CollectionViewModel;
import com.cyvario.mysplash.collection.vm.CollectionViewModel_Factory;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity_MembersInjector;
import com.cyvario.mysplash.common.basic.vm.BasicViewModel;
import com.cyvario.mysplash.common.basic.vm.BasicViewModel_Factory;
import com.cyvario.mysplash.common.core.service.JobService;
import com.cyvario.mysplash.common.core.service.JobService_MembersInjector;
import com.cyvario.mysplash.common.core.service.MarkedService;
import com.cyvario.mysplash.common.core.service.MarkedService_MembersInjector;
import com.cyvario.mysplash.common.di.module.ApplicationModule;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideBrightThemeFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideGsonConverterFactoryFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideTwoWeekStringFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideWaterfallSpanCountFactory;
import com.cyvario.mysplash.common.di.module.MainModule;
import com.cyvario.mysplash.common.di.module.MainModule_ProvideCompositeDisposableFactory;
import com.cyvario.mysplash.common.download.DownloadService;
import com.cyvario.mysplash.common.download.DownloadService_MembersInjector;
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
import com.cyvario.mysplash.common.muzei.MysplashMuzeiWorker;
import com.cyvario.mysplash.common.muzei.MysplashMuzeiWorker_MembersInjector;
import com.cyvario.mysplash.common.mvp.presenter.activity.ActivityPresenter;
import com.cyvario.mysplash.common.network.service.AuthorizeService;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.CollectionService_Factory;
import com.cyvario.mysplash.common.network.service.FeedService;
import com.cyvario.mysplash.common.network.service.FeedService_Factory;
import com.cyvario.mysplash.common.network.service.FollowService;
import com.cyvario.mysplash.common.network.service.FollowService_Factory;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.PhotoService_Factory;
import com.cyvario.mysplash.common.network.service.SearchService;
import com.cyvario.mysplash.common.network.service.SearchService_Factory;
import com.cyvario.mysplash.common.network.service.TotalService;
import com.cyvario.mysplash.common.network.service.UserService;
import com.cyvario.mysplash.common.network.service.UserService_Factory;
import com.cyvario.mysplash.common.presenter.impl.user.MePresenter;
import com.cyvario.mysplash.common.presenter.list.helper.CollectionListHelper;
import com.cyvario.mysplash.common.presenter.list.helper.CollectionListHelper_Factory;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelper;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelper_Factory;
import com.cyvario.mysplash.common.presenter.list.helper.UserListHelper;
import com.cyvario.mysplash.common.presenter.list.helper.UserListHelper_Factory;
import com.cyvario.mysplash.common.ui.activity.CustomApiActivity;
import com.cyvario.mysplash.common.ui.activity.DownloadManageActivity;
import com.cyvario.mysplash.common.ui.activity.IntroduceActivity;
import com.cyvario.mysplash.common.ui.activity.LoginActivity;
import com.cyvario.mysplash.common.ui.activity.LoginActivity_MembersInjector;
import com.cyvario.mysplash.common.ui.activity.PreviewActivity;
import com.cyvario.mysplash.common.ui.activity.SetWallpaperActivity;
import com.cyvario.mysplash.common.ui.activity.SettingsActivity;
import com.cyvario.mysplash.common.ui.activity.UpdateMeActivity;
import com.cyvario.mysplash.common.ui.activity.UpdateMeActivity_MembersInjector;
import com.cyvario.mysplash.common.ui.activity.muzei.MuzeiCollectionSourceConfigActivity;
import com.cyvario.mysplash.common.ui.activity.muzei.MuzeiSettingsActivity;
import com.cyvario.mysplash.common.ui.dialog.ConfirmExitWithoutSaveDialog;
import com.cyvario.mysplash.common.ui.dialog.DeleteCollectionPhotoDialog;
import com.cyvario.mysplash.common.ui.dialog.DeleteCollectionPhotoDialog_MembersInjector;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.common.ui.dialog.PathDialog;
import com.cyvario.mysplash.common.ui.dialog.ProfileDialog;
import com.cyvario.mysplash.common.ui.dialog.ProfileDialog_MembersInjector;
import com.cyvario.mysplash.common.ui.dialog.RequestBrowsableDataDialog;
import com.cyvario.mysplash.common.ui.dialog.RetryDialog;
import com.cyvario.mysplash.common.ui.dialog.SelectCollectionDialog;
import com.cyvario.mysplash.common.ui.dialog.SelectCollectionDialog_MembersInjector;
import com.cyvario.mysplash.common.ui.dialog.ShareDialog;
import com.cyvario.mysplash.common.ui.dialog.TotalDialog;
import com.cyvario.mysplash.common.ui.dialog.TotalDialog_MembersInjector;
import com.cyvario.mysplash.common.ui.dialog.UpdateCollectionDialog;
import com.cyvario.mysplash.common.ui.dialog.UpdateCollectionDialog_MembersInjector;
import com.cyvario.mysplash.common.ui.dialog.WallpaperWhereDialog;
import com.cyvario.mysplash.main.MainActivity;
import com.cyvario.mysplash.main.MainActivityViewModel;
import com.cyvario.mysplash.main.MainActivityViewModel_Factory;
import com.cyvario.mysplash.main.MainActivity_MembersInjector;
import com.cyvario.mysplash.main.collection.MainCollectionsRepository;
import com.cyvario.mysplash.main.collection.MainCollectionsRepository_Factory;
import com.cyvario.mysplash.main.collection.ui.CollectionFragment;
import com.cyvario.mysplash.main.collection.ui.CollectionFragment_MembersInjector;
import com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModel;
import com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModel_Factory;
import com.cyvario.mysplash.main.collection.vm.CuratedCollectionsViewModel;
import com.cyvario.mysplash.main.collection.vm.CuratedCollectionsViewModel_Factory;
import com.cyvario.mysplash.main.collection.vm.FeaturedCollectionsViewModel;
import com.cyvario.mysplash.main.collection.vm.FeaturedCollectionsViewModel_Factory;
import com.cyvario.mysplash.main.following.FollowingFeedRepository;
import com.cyvario.mysplash.main.following.FollowingFeedRepository_Factory;
import com.cyvario.mysplash.main.following.FollowingFeedViewModel;
import com.cyvario.mysplash.main.following.FollowingFeedViewModel_Factory;
import com.cyvario.mysplash.main.following.ui.FollowingFeedFragment;
import com.cyvario.mysplash.main.following.ui.FollowingFeedFragment_MembersInjector;
import com.cyvario.mysplash.main.home.HomeRepository;
import com.cyvario.mysplash.main.home.HomeRepository_Factory;
import com.cyvario.mysplash.main.home.ui.HomeFragment;
import com.cyvario.mysplash.main.home.ui.HomeFragment_MembersInjector;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel_Factory;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel_Factory;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepository;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepository_Factory;
import com.cyvario.mysplash.main.multiFilter.ui.MultiFilterFragment;
import com.cyvario.mysplash.main.multiFilter.ui.MultiFilterFragment_MembersInjector;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterPhotosViewModel;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterPhotosViewModel_Factory;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel_Factory;
import com.cyvario.mysplash.main.selected.SelectedRepository;
import com.cyvario.mysplash.main.selected.SelectedRepository_Factory;
import com.cyvario.mysplash.main.selected.SelectedViewModel;
import com.cyvario.mysplash.main.selected.SelectedViewModel_Factory;
import com.cyvario.mysplash.main.selected.ui.SelectedFragment;
import com.cyvario.mysplash.main.selected.ui.SelectedFragment_MembersInjector;
import com.cyvario.mysplash.me.repository.MeCollectionsRepository;
import com.cyvario.mysplash.me.repository.MeCollectionsRepository_Factory;
import com.cyvario.mysplash.me.repository.MeFollowRepository;
import com.cyvario.mysplash.me.repository.MeFollowRepository_Factory;
import com.cyvario.mysplash.me.repository.MePhotosRepository;
import com.cyvario.mysplash.me.repository.MePhotosRepository_Factory;
import com.cyvario.mysplash.me.ui.MeActivity;
import com.cyvario.mysplash.me.ui.MeActivity_MembersInjector;
import com.cyvario.mysplash.me.ui.MyFollowActivity;
import com.cyvario.mysplash.me.ui.MyFollowActivity_MembersInjector;
import com.cyvario.mysplash.me.vm.MeActivityViewModel;
import com.cyvario.mysplash.me.vm.MeActivityViewModel_Factory;
import com.cyvario.mysplash.me.vm.MeCollectionsViewModel;
import com.cyvario.mysplash.me.vm.MeCollectionsViewModel_Factory;
import com.cyvario.mysplash.me.vm.MeFollowersViewModel;
import com.cyvario.mysplash.me.vm.MeFollowersViewModel_Factory;
import com.cyvario.mysplash.me.vm.MeFollowingViewModel;
import com.cyvario.mysplash.me.vm.MeFollowingViewModel_Factory;
import com.cyvario.mysplash.me.vm.MeLikesViewModel;
import com.cyvario.mysplash.me.vm.MeLikesViewModel_Factory;
import com.cyvario.mysplash.me.vm.MePhotosViewModel;
import com.cyvario.mysplash.me.vm.MePhotosViewModel_Factory;
import com.cyvario.mysplash.photo3.PhotoRepository;
import com.cyvario.mysplash.photo3.PhotoRepository_Factory;
import com.cyvario.mysplash.photo3.PhotoViewModel;
import com.cyvario.mysplash.photo3.PhotoViewModel_Factory;
import com.cyvario.mysplash.photo3.ui.PhotoActivity3;
import com.cyvario.mysplash.photo3.ui.PhotoActivity3_MembersInjector;
import com.cyvario.mysplash.search.repository.SearchCollectionsRepository;
import com.cyvario.mysplash.search.repository.SearchCollectionsRepository_Factory;
import com.cyvario.mysplash.search.repository.SearchPhotosRepository;
import com.cyvario.mysplash.search.repository.SearchPhotosRepository_Factory;
import com.cyvario.mysplash.search.repository.SearchUsersRepository;
import com.cyvario.mysplash.search.repository.SearchUsersRepository_Factory;
import com.cyvario.mysplash.search.ui.SearchActivity;
import com.cyvario.mysplash.search.ui.SearchActivityFieldSetter;
import com.cyvario.mysplash.search.vm.SearchActivityViewModel;
import com.cyvario.mysplash.search.vm.SearchActivityViewModel_Factory;
import com.cyvario.mysplash.search.vm.SearchCollectionsViewModel;
import com.cyvario.mysplash.search.vm.SearchCollectionsViewModel_Factory;
import com.cyvario.mysplash.search.vm.SearchPhotosViewModel;
import com.cyvario.mysplash.search.vm.SearchPhotosViewModel_Factory;
import com.cyvario.mysplash.search.vm.SearchUsersViewModel;
import com.cyvario.mysplash.search.vm.SearchUsersViewModel_Factory;
import com.cyvario.mysplash.user.repository.UserCollectionsRepository;
import com.cyvario.mysplash.user.repository.UserCollectionsRepository_Factory;
import com.cyvario.mysplash.user.repository.UserPhotosRepository;
import com.cyvario.mysplash.user.repository.UserPhotosRepository_Factory;
import com.cyvario.mysplash.user.repository.UserProfileRepository;
import com.cyvario.mysplash.user.repository.UserProfileRepository_Factory;
import com.cyvario.mysplash.user.ui.UserActivity;
import com.cyvario.mysplash.user.ui.UserActivity_MembersInjector;
import com.cyvario.mysplash.user.vm.UserActivityViewModel;
import com.cyvario.mysplash.user.vm.UserActivityViewModel_Factory;
import com.cyvario.mysplash.user.vm.UserCollectionsViewModel;
import com.cyvario.mysplash.user.vm.UserCollectionsViewModel_Factory;
import com.cyvario.mysplash.user.vm.UserLikesViewModel;
import com.cyvario.mysplash.user.vm.UserLikesViewModel_Factory;
import com.cyvario.mysplash.user.vm.UserPhotosViewModel;
import com.cyvario.mysplash.user.vm.UserPhotosViewModel_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

// DI框架
public final class AppComponentImpl implements AppComponent {

    /**
     * Subcomponent for DownloadTypeDialog. Its inject body is empty, so injection sets no field on
     * the dialog. The class is still needed because injectorFactoryMap must hold a builder for
     * DownloadTypeDialog, and a dispatching injector cannot inject a class that has no entry
     * there.
     */
    private final class DownloadTypeDialogSubcomponentImpl implements DownloadTypeDialogModule.DownloadTypeDialogSubcomponent {
        private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog downloadTypeDialog) {
        }

        @Override
        public void inject(DownloadTypeDialog downloadTypeDialog) {
        }
    }

    /**
     * Builder returned by downloadTypeDialogBuilderProvider. That provider makes a new builder on
     * every get, so each builder serves one dialog and is then dropped. Its only state is the
     * seeded dialog.
     */
    private final class DownloadTypeDialogSubcomponentBuilder extends DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.Builder {
        private DownloadTypeDialog dialog;

        /**
         * Preconditions.checkNotNull throws a NullPointerException for a null dialog, so the field
         * is either unset or holds a real instance. Seeding twice keeps the later dialog.
         */
        @Override
        public void seedInstance(DownloadTypeDialog instance) {
            this.dialog = Preconditions.checkNotNull(instance);
        }

        /**
         * checkBuilderRequirement throws an IllegalStateException naming DownloadTypeDialog when
         * seedInstance was skipped. Each call returns a new subcomponent, even for the same seeded
         * dialog.
         */
        @Override
        public DownloadTypeDialogModule.DownloadTypeDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, DownloadTypeDialog.class);
            return new DownloadTypeDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * Subcomponent for DownloadRepeatDialog with nothing to inject: inject returns at once and
     * leaves the dialog's fields as they were. Its builder is paired with
     * DownloadRepeatDialog.class in injectorFactoryMap, which is what lets the dispatching
     * injector accept that dialog.
     */
    private final class DownloadRepeatDialogSubcomponentImpl implements DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent {
        private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog downloadRepeatDialog) {
        }

        @Override
        public void inject(DownloadRepeatDialog downloadRepeatDialog) {
        }
    }

    /**
     * Builder for the following-feed fragment subcomponent. The fragment must be seeded before
     * build, which returns a FollowingFeedFragmentSubcomponentImpl.
     */
    private final class FollowingFeedFragmentSubcomponentBuilder extends FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.Builder {
        private FollowingFeedFragment fragment;

        /**
         * A null fragment is rejected here with a NullPointerException. As a result, build can
         * only fail because nothing was seeded, never because null was seeded.
         */
        @Override
        public void seedInstance(FollowingFeedFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

        /**
         * Building runs the whole FollowingFeedFragmentSubcomponentImpl constructor, which wires
         * its full set of provider fields, so every injected fragment pays for a complete graph.
         * If nothing was seeded, checkBuilderRequirement throws an IllegalStateException naming
         * FollowingFeedFragment.
         */
        @Override
        public FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(fragment, FollowingFeedFragment.class);
            return new FollowingFeedFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Builder for the home fragment subcomponent. It has the same seed-then-build contract as the
     * other builders and returns a HomeFragmentSubcomponentImpl.
     */
    private final class HomeFragmentSubcomponentBuilder extends HomeFragmentModule.HomeFragmentSubcomponent.Builder {
        /**
         * Holds the seeded HomeFragment. It is null until seedInstance succeeds, and build checks
         * for that null.
         */
        private HomeFragment fragment;

        /**
         * checkNotNull throws on null, so a null fragment never reaches the field.
         */
        @Override
        public void seedInstance(HomeFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

        /**
         * HomeFragmentSubcomponentImpl wires its providers in its own constructor, so this call
         * builds that graph once per fragment. A second build on the same builder produces a
         * second, separate graph for the same fragment.
         */
        @Override
        public HomeFragmentModule.HomeFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(fragment, HomeFragment.class);
            return new HomeFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent for IntroduceActivity. Injection sets only the fragment injector that
     * BasicActivity declares; no view model factory, presenter or service comes from here.
     */
    private final class IntroduceActivitySubcomponentImpl implements IntroduceActivityModule.IntroduceActivitySubcomponent {
        private IntroduceActivitySubcomponentImpl(IntroduceActivity introduceActivity) {
        }

        /**
         * Forwards to injectIntroduceActivity. The returned reference is the same activity, so it
         * is not kept.
         */
        @Override
        public void inject(IntroduceActivity introduceActivity) {
            injectIntroduceActivity(introduceActivity);
        }

        /**
         * AppComponentImpl.this.fragmentInjector() makes a new DispatchingAndroidInjector over a
         * new map on every call. Each activity therefore holds an injector of its own, while the
         * builder providers inside it are the outer component's shared fields.
         */
        private IntroduceActivity injectIntroduceActivity(IntroduceActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            return instance;
        }
    }

    /**
     * Builder for IntroduceActivity, obtained from introduceActivityBuilderProvider. Its one field
     * carries the seeded activity from seedInstance to build.
     */
    private final class IntroduceActivitySubcomponentBuilder extends IntroduceActivityModule.IntroduceActivitySubcomponent.Builder {
        private IntroduceActivity activity;

        /**
         * A null activity fails here with a NullPointerException from checkNotNull.
         */
        @Override
        public void seedInstance(IntroduceActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException when no activity was seeded. Otherwise it returns a new
         * subcomponent on each call.
         */
        @Override
        public IntroduceActivityModule.IntroduceActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, IntroduceActivity.class);
            return new IntroduceActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Builder for AboutActivity, paired with AboutActivitySubcomponentImpl. As with every builder
     * in this class, seedInstance must run before build.
     */
    private final class AboutActivitySubcomponentBuilder extends AboutActivityModule.AboutActivitySubcomponent.Builder {
        private AboutActivity activity;

        /**
         * checkNotNull throws for null, so the activity field is either unset or non-null.
         */
        @Override
        public void seedInstance(AboutActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }

        /**
         * Fails with IllegalStateException naming AboutActivity if seedInstance was never called.
         */
        @Override
        public AboutActivityModule.AboutActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, AboutActivity.class);
            return new AboutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for DownloadManageActivity. The only member it fills is BasicActivity's
     * fragment injector.
     */
    private final class DownloadManageActivitySubcomponentImpl implements DownloadManageActivityModule.DownloadManageActivitySubcomponent {
        private DownloadManageActivitySubcomponentImpl(DownloadManageActivity instance) {
        }

        /**
         * Delegates to injectDownloadManageActivity, which returns the same activity it was given.
         */
        @Override
        public void inject(DownloadManageActivity activity) {
            injectDownloadManageActivity(activity);
        }

        /**
         * The fragment injector is built fresh for this call, so each DownloadManageActivity
         * receives its own DispatchingAndroidInjector over the full 36-entry class map.
         */
        private DownloadManageActivity injectDownloadManageActivity(DownloadManageActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            return instance;
        }
    }

    /**
     * Builder for DownloadManageActivity. It has the same seed-then-build contract as the others
     * and returns a DownloadManageActivitySubcomponentImpl.
     */
    private final class DownloadManageActivitySubcomponentBuilder extends DownloadManageActivityModule.DownloadManageActivitySubcomponent.Builder {
        private DownloadManageActivity activity;

        /**
         * checkNotNull turns a null activity into an immediate NullPointerException.
         */
        @Override
        public void seedInstance(DownloadManageActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }

        /**
         * Throws IllegalStateException when the activity field is still null, that is, when
         * seedInstance never ran.
         */
        @Override
        public DownloadManageActivityModule.DownloadManageActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, DownloadManageActivity.class);
            return new DownloadManageActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Builder for LoginActivity. build hands the seeded activity to LoginActivitySubcomponentImpl.
     */
    private final class LoginActivitySubcomponentBuilder extends LoginActivityModule.LoginActivitySubcomponent.Builder {
        private LoginActivity activity;

        /**
         * Rejects null with a NullPointerException. A later call replaces an earlier seed.
         */
        @Override
        public void seedInstance(LoginActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }

        /**
         * checkBuilderRequirement throws IllegalStateException naming LoginActivity if nothing was
         * seeded.
         */
        @Override
        public LoginActivityModule.LoginActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, LoginActivity.class);
            return new LoginActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Builder providers for the dialog subcomponents. initialize gives each one an anonymous
     * Provider, and injectorFactoryMap reads them whenever an injector is built. That happens only
     * after the constructor has finished, so the map never sees these fields null.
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
    /**
     * Backed by mainModule. The outer initialize passes it to both service factories, and every
     * screen subcomponent reads it through AppComponentImpl.this for its own services and list
     * helpers.
     */
    private Provider<CompositeDisposable> compositeDisposableProvider;
    /**
     * This field and the next two are read only by initialize, which passes them to the photo and
     * user service factories. Screen subcomponents declare fields with the same three names and
     * build their own copies from applicationModule.
     */
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    /**
     * The provider behind every photo-side repository in the screen subcomponents. photoService()
     * does not use it: that method calls new directly, so a service from one path is never the
     * same object as a service from the other.
     */
    private Provider<PhotoService> photoServiceProvider;
    /**
     * Read by the screen subcomponents for MeFollowRepository and UserProfileRepository. The outer
     * injection methods use userService() instead, which builds a UserService without going
     * through this provider.
     */
    private Provider<UserService> userServiceProvider;
    /**
     * Activity builder providers. Each get returns a new builder, so two activities of the same
     * class never share a subcomponent or its provider graph.
     */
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
    /**
     * Fragment builder providers. Each subcomponent they lead to rebuilds the full 50-field view
     * model graph for one fragment instance.
     */
    private Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;
    private Provider<CollectionFragmentModule.CollectionFragmentSubcomponent.Builder> collectionFragmentBuilderProvider;
    private Provider<FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.Builder> followingFeedFragmentBuilderProvider;
    private Provider<MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.Builder> multiFilterFragmentBuilderProvider;
    private Provider<SelectedFragmentModule.SelectedFragmentSubcomponent.Builder> selectedFragmentBuilderProvider;
    private Provider<ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.Builder> confirmExitWithoutSaveDialogBuilderProvider;
    /**
     * Fixed for the component's lifetime and assigned in the constructor. The helpers that build
     * services with new, such as photoService(), totalService() and authorizeService(), call these
     * module objects on every use.
     */
    private final ApplicationModule applicationModule;
    private final MainModule mainModule;

    /**
     * Both module fields are assigned before initialize runs, so anything initialize builds from
     * applicationModule or mainModule sees them set.
     */
    private AppComponentImpl(ApplicationModule applicationModule, MainModule mainModule) {
        this.applicationModule = applicationModule;
        this.mainModule = mainModule;
        initialize(applicationModule, mainModule);
    }

    /**
     * Starts from a new Builder, so both modules are the defaults that build creates. Two calls
     * give two independent graphs that share no module object and no provider.
     */
    public static AppComponent create() {
        return new Builder().build();
    }

    // Maps every injectable activity, fragment and dialog class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
        // A new map is built on every call, but its values are the component's provider fields, so
        // any injector hands out builders from the same providers. The raw casts let each typed
        // builder provider pass as Provider<AndroidInjector.Factory<?>>. The compiler does not
        // check that a key's provider builds a subcomponent for that key, so a mismatch would show
        // only when that class is injected. The hint 36 counts 18 activities, 5 fragments and 13
        // dialogs.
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
     * The injector looks factories up by the runtime class of the object being injected, so the
     * fragment and dialog keys in this shared map do no harm here. The empty second map is the
     * string-keyed one, which leaves class keys as the only lookup path. Each call returns a new
     * injector.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    /**
     * Built from the same 36-entry map as activityInjector, but typed for androidx Fragment. Every
     * activity subcomponent calls it during injection, so each activity gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    /**
     * Unlike the other services, AuthorizeService receives no Gson converter factory, only the
     * HTTP client, the RxJava2 call adapter factory and the value from mainModule. Every call
     * asks the module factories again, and nothing is cached in this class.
     */
    private AuthorizeService authorizeService() {
        // AuthorizeService's constructor takes three arguments in this order: client, call adapter
        // factory, then the mainModule value. JobService and LoginActivity both receive theirs
        // from this method.
        return new AuthorizeService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(applicationModule),
                ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(applicationModule),
                MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(mainModule));
    }

    /**
     * Builds a new CollectionService from four module calls each time it runs. JobService,
     * UpdateCollectionDialog, DeleteCollectionPhotoDialog and SelectCollectionDialog all get
     * theirs here, so none of them shares an instance with another or with the
     * collectionServiceProvider chains in the screen subcomponents.
     */
    private CollectionService collectionService() {
        return new CollectionService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(applicationModule),
                ApplicationModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(applicationModule),
                ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(applicationModule),
                MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(mainModule));
    }

    /**
     * A new PhotoService is built on each call. The argument order must match PhotoService's
     * constructor: client, Gson converter factory, call adapter factory, then the mainModule
     * value.
     */
    private PhotoService photoService() {
        // Called when injecting DownloadService and the Muzei worker, and by the ActivityPresenter
        // builders of UserActivity, SearchActivity and MeActivity. Each call uses new, so those
        // consumers never share a PhotoService.
        return new PhotoService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(applicationModule),
                ApplicationModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(applicationModule),
                ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(applicationModule),
                MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(mainModule));
    }

    /**
     * Same four-argument order as photoService, with a new UserService on each call.
     * MarkedService, ProfileDialog and UpdateMeActivity are injected from here, while screen
     * subcomponents use userServiceProvider instead.
     */
    private UserService userService() {
        return new UserService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(applicationModule),
                ApplicationModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(applicationModule),
                ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(applicationModule),
                MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(mainModule));
    }

    /**
     * Runs once, from the constructor. The builder providers come first, then the four
     * module-backed providers, and photoServiceProvider and userServiceProvider last, because
     * their factories receive the four fields assigned just before them; reordering those lines
     * would pass null. The parameters hold the same module objects the constructor just stored,
     * and no get() runs here.
     */
    private void initialize(final ApplicationModule applicationModule,
            final MainModule mainModule) {
        // Each anonymous provider returns a new builder per get. The builder classes are inner
        // classes, so every builder, and the subcomponent it builds, belongs to this component
        // instance and reads its fields.
        this.mainActivityBuilderProvider = new Provider<MainActivityModule.MainActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.collectionActivityBuilderProvider = new Provider<CollectionActivityModule.CollectionActivitySubcomponent.Builder>() {
            @Override
            public CollectionActivityModule.CollectionActivitySubcomponent.Builder get() {
                return new CollectionActivitySubcomponentBuilder();
            }
        };
        this.meActivityBuilderProvider = new Provider<MeActivityModule.MeActivitySubcomponent.Builder>() {
            @Override
            public MeActivityModule.MeActivitySubcomponent.Builder get() {
                return new MeActivitySubcomponentBuilder();
            }
        };
        this.myFollowActivityBuilderProvider = new Provider<MyFollowActivityModule.MyFollowActivitySubcomponent.Builder>() {
            @Override
            public MyFollowActivityModule.MyFollowActivitySubcomponent.Builder get() {
                return new MyFollowActivitySubcomponentBuilder();
            }
        };
        this.photoActivity3BuilderProvider = new Provider<PhotoActivity3Module.PhotoActivity3Subcomponent.Builder>() {
            @Override
            public PhotoActivity3Module.PhotoActivity3Subcomponent.Builder get() {
                return new PhotoActivity3SubcomponentBuilder();
            }
        };
        this.searchActivityBuilderProvider = new Provider<SearchActivityModule.SearchActivitySubcomponent.Builder>() {
            @Override
            public SearchActivityModule.SearchActivitySubcomponent.Builder get() {
                return new SearchActivitySubcomponentBuilder();
            }
        };
        this.userActivityBuilderProvider = new Provider<UserActivityModule.UserActivitySubcomponent.Builder>() {
            @Override
            public UserActivityModule.UserActivitySubcomponent.Builder get() {
                return new UserActivitySubcomponentBuilder();
            }
        };
        this.previewActivityBuilderProvider = new Provider<PreviewActivityModule.PreviewActivitySubcomponent.Builder>() {
            @Override
            public PreviewActivityModule.PreviewActivitySubcomponent.Builder get() {
                return new PreviewActivitySubcomponentBuilder();
            }
        };
        this.loginActivityBuilderProvider = new Provider<LoginActivityModule.LoginActivitySubcomponent.Builder>() {
            @Override
            public LoginActivityModule.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
        this.updateMeActivityBuilderProvider = new Provider<UpdateMeActivityModule.UpdateMeActivitySubcomponent.Builder>() {
            @Override
            public UpdateMeActivityModule.UpdateMeActivitySubcomponent.Builder get() {
                return new UpdateMeActivitySubcomponentBuilder();
            }
        };
        this.downloadManageActivityBuilderProvider = new Provider<DownloadManageActivityModule.DownloadManageActivitySubcomponent.Builder>() {
            @Override
            public DownloadManageActivityModule.DownloadManageActivitySubcomponent.Builder get() {
                return new DownloadManageActivitySubcomponentBuilder();
            }
        };
        this.settingsActivityBuilderProvider = new Provider<SettingsActivityModule.SettingsActivitySubcomponent.Builder>() {
            @Override
            public SettingsActivityModule.SettingsActivitySubcomponent.Builder get() {
                return new SettingsActivitySubcomponentBuilder();
            }
        };
        this.aboutActivityBuilderProvider = new Provider<AboutActivityModule.AboutActivitySubcomponent.Builder>() {
            @Override
            public AboutActivityModule.AboutActivitySubcomponent.Builder get() {
                return new AboutActivitySubcomponentBuilder();
            }
        };
        this.introduceActivityBuilderProvider = new Provider<IntroduceActivityModule.IntroduceActivitySubcomponent.Builder>() {
            @Override
            public IntroduceActivityModule.IntroduceActivitySubcomponent.Builder get() {
                return new IntroduceActivitySubcomponentBuilder();
            }
        };
        this.customApiActivityBuilderProvider = new Provider<CustomApiActivityModule.CustomApiActivitySubcomponent.Builder>() {
            @Override
            public CustomApiActivityModule.CustomApiActivitySubcomponent.Builder get() {
                return new CustomApiActivitySubcomponentBuilder();
            }
        };
        this.setWallpaperActivityBuilderProvider = new Provider<SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.Builder>() {
            @Override
            public SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.Builder get() {
                return new SetWallpaperActivitySubcomponentBuilder();
            }
        };
        this.muzeiSettingsActivityBuilderProvider = new Provider<MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.Builder>() {
            @Override
            public MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.Builder get() {
                return new MuzeiSettingsActivitySubcomponentBuilder();
            }
        };
        this.muzeiCollectionSourceConfigActivityBuilderProvider = new Provider<MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.Builder>() {
            @Override
            public MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.Builder get() {
                return new MuzeiCollectionSourceConfigActivitySubcomponentBuilder();
            }
        };
        this.homeFragmentBuilderProvider = new Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeFragmentModule.HomeFragmentSubcomponent.Builder get() {
                return new HomeFragmentSubcomponentBuilder();
            }
        };
        this.collectionFragmentBuilderProvider = new Provider<CollectionFragmentModule.CollectionFragmentSubcomponent.Builder>() {
            @Override
            public CollectionFragmentModule.CollectionFragmentSubcomponent.Builder get() {
                return new CollectionFragmentSubcomponentBuilder();
            }
        };
        this.followingFeedFragmentBuilderProvider = new Provider<FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.Builder>() {
            @Override
            public FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.Builder get() {
                return new FollowingFeedFragmentSubcomponentBuilder();
            }
        };
        this.multiFilterFragmentBuilderProvider = new Provider<MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.Builder>() {
            @Override
            public MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.Builder get() {
                return new MultiFilterFragmentSubcomponentBuilder();
            }
        };
        this.selectedFragmentBuilderProvider = new Provider<SelectedFragmentModule.SelectedFragmentSubcomponent.Builder>() {
            @Override
            public SelectedFragmentModule.SelectedFragmentSubcomponent.Builder get() {
                return new SelectedFragmentSubcomponentBuilder();
            }
        };
        // Dialog builder providers start here. Most of their subcomponents inject nothing or a
        // single service, so a get on them costs far less than one on a screen builder.
        this.confirmExitWithoutSaveDialogBuilderProvider = new Provider<ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.Builder>() {
            @Override
            public ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.Builder get() {
                return new ConfirmExitWithoutSaveDialogSubcomponentBuilder();
            }
        };
        this.deleteCollectionPhotoDialogBuilderProvider = new Provider<DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.Builder>() {
            @Override
            public DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.Builder get() {
                return new DeleteCollectionPhotoDialogSubcomponentBuilder();
            }
        };
        this.downloadRepeatDialogBuilderProvider = new Provider<DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.Builder>() {
            @Override
            public DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.Builder get() {
                return new DownloadRepeatDialogSubcomponentBuilder();
            }
        };
        this.downloadTypeDialogBuilderProvider = new Provider<DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.Builder>() {
            @Override
            public DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.Builder get() {
                return new DownloadTypeDialogSubcomponentBuilder();
            }
        };
        this.pathDialogBuilderProvider = new Provider<PathDialogModule.PathDialogSubcomponent.Builder>() {
            @Override
            public PathDialogModule.PathDialogSubcomponent.Builder get() {
                return new PathDialogSubcomponentBuilder();
            }
        };
        this.profileDialogBuilderProvider = new Provider<ProfileDialogModule.ProfileDialogSubcomponent.Builder>() {
            @Override
            public ProfileDialogModule.ProfileDialogSubcomponent.Builder get() {
                return new ProfileDialogSubcomponentBuilder();
            }
        };
        this.requestBrowsableDataDialogBuilderProvider = new Provider<RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.Builder>() {
            @Override
            public RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.Builder get() {
                return new RequestBrowsableDataDialogSubcomponentBuilder();
            }
        };
        this.selectCollectionDialogBuilderProvider = new Provider<SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.Builder>() {
            @Override
            public SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.Builder get() {
                return new SelectCollectionDialogSubcomponentBuilder();
            }
        };
        this.shareDialogBuilderProvider = new Provider<ShareDialogModule.ShareDialogSubcomponent.Builder>() {
            @Override
            public ShareDialogModule.ShareDialogSubcomponent.Builder get() {
                return new ShareDialogSubcomponentBuilder();
            }
        };
        this.totalDialogBuilderProvider = new Provider<TotalDialogModule.TotalDialogSubcomponent.Builder>() {
            @Override
            public TotalDialogModule.TotalDialogSubcomponent.Builder get() {
                return new TotalDialogSubcomponentBuilder();
            }
        };
        this.updateCollectionDialogBuilderProvider = new Provider<UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.Builder>() {
            @Override
            public UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.Builder get() {
                return new UpdateCollectionDialogSubcomponentBuilder();
            }
        };
        this.wallpaperWhereDialogBuilderProvider = new Provider<WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.Builder>() {
            @Override
            public WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.Builder get() {
                return new WallpaperWhereDialogSubcomponentBuilder();
            }
        };
        this.retryDialogBuilderProvider = new Provider<RetryDialogModule.RetryDialogSubcomponent.Builder>() {
            @Override
            public RetryDialogModule.RetryDialogSubcomponent.Builder get() {
                return new RetryDialogSubcomponentBuilder();
            }
        };
        // Assigned before the two service providers below, which take it as their fourth argument.
        // Every screen subcomponent also reads this field for its services and list helpers.
        this.compositeDisposableProvider = MainModule_ProvideCompositeDisposableFactory.create(mainModule);
        // Provider views of applicationModule's client, converter and adapter methods. Whether
        // repeated get calls return one client or many is up to ApplicationModule.
        this.okHttpClientProvider = ApplicationModule_ProvideOkHttpClientFactory.create(applicationModule);
        this.gsonConverterFactoryProvider = ApplicationModule_ProvideGsonConverterFactoryFactory.create(applicationModule);
        this.rxJava2CallAdapterFactoryProvider = ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(applicationModule);
        // PhotoService and UserService are built from the same four providers, so a
        // change to any of them reaches both services.
        this.photoServiceProvider = PhotoService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, compositeDisposableProvider);
        this.userServiceProvider = UserService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, compositeDisposableProvider);
    }

    /**
     * Entry point for the application object. The work is done in injectMysplash.
     */
    @Override
    public void inject(Mysplash mysplash) {
        injectMysplash(mysplash);
    }

    /**
     * Forwards to injectJobService, which gives the job service an authorize service and a
     * collection service.
     */
    @Override
    public void inject(JobService jobService) {
        injectJobService(jobService);
    }

    /**
     * Forwards to injectDownloadService. The download service receives a PhotoService built by
     * photoService().
     */
    @Override
    public void inject(DownloadService downloadService) {
        injectDownloadService(downloadService);
    }

    /**
     * MarkedService goes through injectMarkedService and receives userService, not the
     * photoService that DownloadService gets.
     */
    @Override
    public void inject(MarkedService markedService) {
        injectMarkedService(markedService);
    }

    /**
     * Forwards to injectMysplashMuzeiWorker, which sets the worker's one member, its API, to a new
     * PhotoService.
     */
    @Override
    public void inject(MysplashMuzeiWorker wallpaperWorker) {
        injectMysplashMuzeiWorker(wallpaperWorker);
    }

    /**
     * Sets five members in this order: the activity injector, the support fragment injector, and
     * three values taken from applicationModule. The injectors are created inside this call, so
     * the application keeps these particular instances. Later activityInjector() calls build
     * different injector objects over the same providers.
     */
    private Mysplash injectMysplash(Mysplash instance) {
        Mysplash_MembersInjector.injectAndroidInjector(instance, activityInjector());
        Mysplash_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
        // The string, span count and theme values are read from applicationModule once, at
        // injection time, and passed on unchanged.
        Mysplash_MembersInjector.injectTwoWeekString(instance, ApplicationModule_ProvideTwoWeekStringFactory.provideTwoWeekString(applicationModule));
        Mysplash_MembersInjector.injectWaterfallSpanCount(instance, ApplicationModule_ProvideWaterfallSpanCountFactory.provideWaterfallSpanCount(applicationModule));
        Mysplash_MembersInjector.injectBrightTheme(instance, ApplicationModule_ProvideBrightThemeFactory.provideBrightTheme(applicationModule));
        return instance;
    }

    /**
     * JobService receives two separate services, authorizeService and collectionService.
     */
    private JobService injectJobService(JobService instance) {
        // Two calls, two separately built services: the AuthorizeService and the CollectionService
        // each come from fresh module calls.
        JobService_MembersInjector.injectAuthorizeService(instance, authorizeService());
        JobService_MembersInjector.injectCollectionService(instance, collectionService());
        return instance;
    }

    /**
     * photoService() builds a new PhotoService here, so injecting the service again replaces its
     * photo service object.
     */
    private DownloadService injectDownloadService(DownloadService instance) {
        DownloadService_MembersInjector.injectPhotoService(instance, photoService());
        return instance;
    }

    /**
     * userService() runs once per injection, so injecting the same service again gives it a new
     * UserService.
     */
    private MarkedService injectMarkedService(MarkedService instance) {
        MarkedService_MembersInjector.injectUserService(instance, userService());
        return instance;
    }

    /**
     * The worker is given the same kind of service as DownloadService, both from
     * photoService. Whether they share one instance depends on that method.
     */
    private MysplashMuzeiWorker injectMysplashMuzeiWorker(MysplashMuzeiWorker instance) {
        // photoService() uses new on every call, so the worker's PhotoService is never the one
        // DownloadService holds.
        MysplashMuzeiWorker_MembersInjector.injectApi(instance, photoService());
        return instance;
    }

    /**
     * Builder for RetryDialog. Its build method appears before seedInstance in the source, which
     * does not change the required call order: seed first, then build.
     */
    private final class RetryDialogSubcomponentBuilder extends RetryDialogModule.RetryDialogSubcomponent.Builder {
        /**
         * Null until seedInstance succeeds.
         */
        private RetryDialog retryDialog;

        /**
         * Throws IllegalStateException when seedInstance has not been called.
         */
        @Override
        public RetryDialogModule.RetryDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(retryDialog, RetryDialog.class);
            return new RetryDialogSubcomponentImpl(retryDialog);
        }

        /**
         * checkNotNull throws a NullPointerException for null input, so the field never holds null
         * after a call.
         */
        @Override
        public void seedInstance(RetryDialog instance) {
            this.retryDialog = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for RetryDialog whose inject does nothing. The dialog is left unchanged, and
     * the class exists so that RetryDialog has an entry in injectorFactoryMap.
     */
    private final class RetryDialogSubcomponentImpl implements RetryDialogModule.RetryDialogSubcomponent {
        private RetryDialogSubcomponentImpl(RetryDialog dialog) {
        }

        @Override
        public void inject(RetryDialog retryDialog) {
        }
    }

    /**
     * Builder for SelectCollectionDialog. The seeded dialog passes to
     * SelectCollectionDialogSubcomponentImpl on build.
     */
    private final class SelectCollectionDialogSubcomponentBuilder extends SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.Builder {
        private SelectCollectionDialog selectCollectionDialog;

        /**
         * Throws IllegalStateException when no dialog was seeded.
         */
        @Override
        public SelectCollectionDialogModule.SelectCollectionDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(selectCollectionDialog, SelectCollectionDialog.class);
            return new SelectCollectionDialogSubcomponentImpl(selectCollectionDialog);
        }

        /**
         * A null dialog is rejected with a NullPointerException.
         */
        @Override
        public void seedInstance(SelectCollectionDialog instance) {
            this.selectCollectionDialog = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SelectCollectionDialog. Injection assigns three API members, each a
     * CollectionService built by the outer collectionService().
     */
    private final class SelectCollectionDialogSubcomponentImpl implements SelectCollectionDialogModule.SelectCollectionDialogSubcomponent {
        private SelectCollectionDialogSubcomponentImpl(SelectCollectionDialog dialog) {
        }

        private CollectionService createNetworkApi() {
            return new CollectionService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(applicationModule), ApplicationModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(applicationModule), ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(applicationModule), MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(mainModule));
        }

        /**
         * collectionService runs three times, so one dialog gets three distinct CollectionService
         * objects for its manage, follow and photo APIs. Injecting the same dialog again replaces all
         * three with three more.
         */
        private SelectCollectionDialog injectSelectCollectionDialog(SelectCollectionDialog instance) {
            SelectCollectionDialog_MembersInjector.injectManageApi(instance, collectionService());
            SelectCollectionDialog_MembersInjector.injectFollowApi(instance, collectionService());
            SelectCollectionDialog_MembersInjector.injectPhotoApi(instance, collectionService());
            return instance;
        }

        /**
         * Forwards to injectSelectCollectionDialog. Each call replaces all three of the dialog's
         * API objects.
         */
        @Override
        public void inject(SelectCollectionDialog selectCollectionDialog) {
            injectSelectCollectionDialog(selectCollectionDialog);
        }
    }

    /**
     * Builder for TotalDialog, with the same seed-then-build contract as the others.
     */
    private final class TotalDialogSubcomponentBuilder extends TotalDialogModule.TotalDialogSubcomponent.Builder {
        private TotalDialog totalDialog;

        /**
         * Fails with IllegalStateException when totalDialog is still null.
         */
        @Override
        public TotalDialogModule.TotalDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(totalDialog, TotalDialog.class);
            return new TotalDialogSubcomponentImpl(totalDialog);
        }

        /**
         * Rejects null with a NullPointerException.
         */
        @Override
        public void seedInstance(TotalDialog instance) {
            this.totalDialog = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for TotalDialog, and the only place in this component that constructs a
     * TotalService.
     */
    private final class TotalDialogSubcomponentImpl implements TotalDialogModule.TotalDialogSubcomponent {
        private TotalDialogSubcomponentImpl(TotalDialog dialog) {
        }

        /**
         * Builds a new TotalService from four module calls, in the client, converter, adapter and
         * disposable order that the other four-argument services use. The unqualified
         * applicationModule and mainModule are the outer fields.
         */
        private TotalService totalService() {
            return new TotalService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(applicationModule), ApplicationModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(applicationModule), ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(applicationModule), MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(mainModule));
        }

        /**
         * Sets the dialog's API member to a TotalService made on this call. A second injection
         * replaces it with another.
         */
        private TotalDialog injectTotalDialog(TotalDialog instance) {
            TotalDialog_MembersInjector.injectApi(instance, totalService());
            return instance;
        }

        /**
         * Forwards to injectTotalDialog.
         */
        @Override
        public void inject(TotalDialog totalDialog) {
            injectTotalDialog(totalDialog);
        }
    }

    /**
     * Builder for ShareDialog. build returns a subcomponent whose inject does nothing.
     */
    private final class ShareDialogSubcomponentBuilder extends ShareDialogModule.ShareDialogSubcomponent.Builder {
        private ShareDialog shareDialog;

        /**
         * Throws IllegalStateException naming ShareDialog when nothing was seeded.
         */
        @Override
        public ShareDialogModule.ShareDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(shareDialog, ShareDialog.class);
            return new ShareDialogSubcomponentImpl(shareDialog);
        }

        /**
         * checkNotNull rejects a null dialog with a NullPointerException.
         */
        @Override
        public void seedInstance(ShareDialog instance) {
            this.shareDialog = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ShareDialog. inject is empty, so the dialog gets no members from here, but
     * the entry in injectorFactoryMap still lets the dispatching injector accept ShareDialog.
     */
    private final class ShareDialogSubcomponentImpl implements ShareDialogModule.ShareDialogSubcomponent {
        private ShareDialogSubcomponentImpl(ShareDialog dialog) {
        }

        @Override
        public void inject(ShareDialog shareDialog) {
        }
    }

    /**
     * Builder for UpdateCollectionDialog. It follows the same seed-then-build contract as the
     * others.
     */
    private final class UpdateCollectionDialogSubcomponentBuilder extends UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.Builder {
        private UpdateCollectionDialog updateCollectionDialog;

        /**
         * Throws IllegalStateException if seedInstance was never called.
         */
        @Override
        public UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(updateCollectionDialog, UpdateCollectionDialog.class);
            return new UpdateCollectionDialogSubcomponentImpl(updateCollectionDialog);
        }

        /**
         * A null dialog fails here with a NullPointerException.
         */
        @Override
        public void seedInstance(UpdateCollectionDialog instance) {
            this.updateCollectionDialog = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for UpdateCollectionDialog. Injection sets one member from the outer
     * collectionService().
     */
    private final class UpdateCollectionDialogSubcomponentImpl implements UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent {
        private UpdateCollectionDialogSubcomponentImpl(UpdateCollectionDialog dialog) {
        }

        private CollectionService createNetworkApi() {
            return new CollectionService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(applicationModule), ApplicationModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(applicationModule), ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(applicationModule), MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(mainModule));
        }

        /**
         * collectionService() resolves to the outer method, so each injection gives the dialog a
         * newly built CollectionService.
         */
        private UpdateCollectionDialog injectUpdateCollectionDialog(UpdateCollectionDialog instance) {
            UpdateCollectionDialog_MembersInjector.injectApi(instance, collectionService());
            return instance;
        }

        /**
         * Forwards to injectUpdateCollectionDialog.
         */
        @Override
        public void inject(UpdateCollectionDialog updateCollectionDialog) {
            injectUpdateCollectionDialog(updateCollectionDialog);
        }
    }

    /**
     * Builder for WallpaperWhereDialog. Its subcomponent injects nothing.
     */
    private final class WallpaperWhereDialogSubcomponentBuilder extends WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.Builder {
        private WallpaperWhereDialog wallpaperWhereDialog;

        /**
         * Throws IllegalStateException naming WallpaperWhereDialog when the field is null.
         */
        @Override
        public WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(wallpaperWhereDialog, WallpaperWhereDialog.class);
            return new WallpaperWhereDialogSubcomponentImpl(wallpaperWhereDialog);
        }

        /**
         * checkNotNull throws on null, so only a real dialog is stored.
         */
        @Override
        public void seedInstance(WallpaperWhereDialog instance) {
            this.wallpaperWhereDialog = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for WallpaperWhereDialog with an empty inject. It exists so the class has an
     * entry in injectorFactoryMap.
     */
    private final class WallpaperWhereDialogSubcomponentImpl implements WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent {
        private WallpaperWhereDialogSubcomponentImpl(WallpaperWhereDialog dialog) {
        }

        @Override
        public void inject(WallpaperWhereDialog wallpaperWhereDialog) {
        }
    }

    /**
     * Builder for MainActivity. build constructs MainActivitySubcomponentImpl, whose constructor
     * wires 50 provider fields, so this build costs far more than a dialog builder's.
     */
    private final class MainActivitySubcomponentBuilder
            extends MainActivityModule.MainActivitySubcomponent.Builder {
        /**
         * Null until seedInstance succeeds. build refuses to proceed while it is null.
         */
        private MainActivity activity;

        /**
         * A null activity fails here with a NullPointerException rather than later in build.
         */
        @Override
        public void seedInstance(MainActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException when no activity was seeded. Every successful call returns
         * a new subcomponent with its own provider graph.
         */
        @Override
        public MainActivityModule.MainActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, MainActivity.class);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Builder for CollectionActivity. As with MainActivity, build triggers the full provider
     * wiring in the subcomponent's constructor.
     */
    private final class CollectionActivitySubcomponentBuilder
            extends CollectionActivityModule.CollectionActivitySubcomponent.Builder {
        private CollectionActivity activity;

        /**
         * checkNotNull rejects null with a NullPointerException.
         */
        @Override
        public void seedInstance(CollectionActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException naming CollectionActivity if seedInstance was skipped.
         */
        @Override
        public CollectionActivityModule.CollectionActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, CollectionActivity.class);
            return new CollectionActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Builder for ProfileDialog, paired with ProfileDialogSubcomponentImpl.
     */
    private final class ProfileDialogSubcomponentBuilder
            extends ProfileDialogModule.ProfileDialogSubcomponent.Builder {
        private ProfileDialog dialog;

        /**
         * A null dialog is rejected with a NullPointerException.
         */
        @Override
        public void seedInstance(ProfileDialog dialog) {
            this.dialog = Preconditions.checkNotNull(dialog);
        }

        /**
         * Throws IllegalStateException if nothing was seeded.
         */
        @Override
        public ProfileDialogModule.ProfileDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, ProfileDialog.class);
            return new ProfileDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * Builder for RequestBrowsableDataDialog. Its subcomponent injects nothing.
     */
    private final class RequestBrowsableDataDialogSubcomponentBuilder
            extends RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.Builder {
        private RequestBrowsableDataDialog dialog;

        /**
         * checkNotNull throws for null input.
         */
        @Override
        public void seedInstance(RequestBrowsableDataDialog dialog) {
            this.dialog = Preconditions.checkNotNull(dialog);
        }

        /**
         * Throws IllegalStateException naming RequestBrowsableDataDialog when the field is still
         * null.
         */
        @Override
        public RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, RequestBrowsableDataDialog.class);
            return new RequestBrowsableDataDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * Builder for PathDialog. Its subcomponent injects nothing.
     */
    private final class PathDialogSubcomponentBuilder
            extends PathDialogModule.PathDialogSubcomponent.Builder {
        private PathDialog dialog;

        /**
         * Rejects null with a NullPointerException.
         */
        @Override
        public void seedInstance(PathDialog dialog) {
            this.dialog = Preconditions.checkNotNull(dialog);
        }

        /**
         * Throws IllegalStateException if seedInstance was never called.
         */
        @Override
        public PathDialogModule.PathDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, PathDialog.class);
            return new PathDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * Builder for DownloadRepeatDialog. The subcomponent it returns has an empty inject.
     */
    private final class DownloadRepeatDialogSubcomponentBuilder
            extends DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.Builder {
        private DownloadRepeatDialog dialog;

        /**
         * checkNotNull rejects a null dialog.
         */
        @Override
        public void seedInstance(DownloadRepeatDialog dialog) {
            this.dialog = Preconditions.checkNotNull(dialog);
        }

        /**
         * Throws IllegalStateException naming DownloadRepeatDialog when nothing was seeded.
         */
        @Override
        public DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, DownloadRepeatDialog.class);
            return new DownloadRepeatDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * Builder for DeleteCollectionPhotoDialog. Its subcomponent gives the dialog a
     * CollectionService.
     */
    private final class DeleteCollectionPhotoDialogSubcomponentBuilder
            extends DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.Builder {
        private DeleteCollectionPhotoDialog dialog;

        /**
         * A null dialog fails here with a NullPointerException.
         */
        @Override
        public void seedInstance(DeleteCollectionPhotoDialog dialog) {
            this.dialog = Preconditions.checkNotNull(dialog);
        }

        /**
         * Throws IllegalStateException if seedInstance was skipped.
         */
        @Override
        public DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, DeleteCollectionPhotoDialog.class);
            return new DeleteCollectionPhotoDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * Same contract for ConfirmExitWithoutSaveDialog, paired with
     * ConfirmExitWithoutSaveDialogSubcomponentImpl.
     */
    private final class ConfirmExitWithoutSaveDialogSubcomponentBuilder
            extends ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.Builder {
        private ConfirmExitWithoutSaveDialog dialog;

        /**
         * checkNotNull throws for null, so the dialog field is either unset or non-null.
         */
        @Override
        public void seedInstance(ConfirmExitWithoutSaveDialog dialog) {
            this.dialog = Preconditions.checkNotNull(dialog);
        }

        /**
         * Throws IllegalStateException naming ConfirmExitWithoutSaveDialog when the field is still
         * null.
         */
        @Override
        public ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, ConfirmExitWithoutSaveDialog.class);
            return new ConfirmExitWithoutSaveDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * Subcomponent for ProfileDialog. Injection sets the dialog's user service.
     */
    private final class ProfileDialogSubcomponentImpl
            implements ProfileDialogModule.ProfileDialogSubcomponent {
        private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {
        }

        /**
         * Forwards to injectProfileDialog.
         */
        @Override
        public void inject(ProfileDialog dialog) {
            injectProfileDialog(dialog);
        }

        /**
         * userService() is the outer method, so the dialog receives a new UserService built from
         * module calls, not one obtained from userServiceProvider.
         */
        private ProfileDialog injectProfileDialog(ProfileDialog instance) {
            ProfileDialog_MembersInjector.injectUserService(instance, userService());
            return instance;
        }
    }

    /**
     * Subcomponent for RequestBrowsableDataDialog with an empty inject. It gives that class an
     * entry in injectorFactoryMap and sets nothing.
     */
    private final class RequestBrowsableDataDialogSubcomponentImpl
            implements RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent {
        private RequestBrowsableDataDialogSubcomponentImpl(RequestBrowsableDataDialog dialog) {
        }

        @Override
        public void inject(RequestBrowsableDataDialog dialog) {
        }
    }

    /**
     * Subcomponent for PathDialog. inject leaves the dialog unchanged.
     */
    private final class PathDialogSubcomponentImpl
            implements PathDialogModule.PathDialogSubcomponent {
        private PathDialogSubcomponentImpl(PathDialog dialog) {
        }

        @Override
        public void inject(PathDialog dialog) {
        }
    }

    /**
     * Subcomponent for DeleteCollectionPhotoDialog. Injection sets its collection service.
     */
    private final class DeleteCollectionPhotoDialogSubcomponentImpl
            implements DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent {
        private DeleteCollectionPhotoDialogSubcomponentImpl(DeleteCollectionPhotoDialog dialog) {
        }

        private CollectionService createDeleteCollectionPhotoNetwork() {
            return new CollectionService(
                    ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(applicationModule),
                    ApplicationModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(applicationModule),
                    ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(applicationModule),
                    MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(mainModule));
        }

        /**
         * Forwards to injectDeleteCollectionPhotoDialog.
         */
        @Override
        public void inject(DeleteCollectionPhotoDialog dialog) {
            injectDeleteCollectionPhotoDialog(dialog);
        }

        /**
         * Uses the outer collectionService(), which builds a new CollectionService per call, so
         * every injection replaces the dialog's service.
         */
        private DeleteCollectionPhotoDialog injectDeleteCollectionPhotoDialog(
                DeleteCollectionPhotoDialog instance) {
            DeleteCollectionPhotoDialog_MembersInjector.injectCollectionService(
                    instance, collectionService());
            return instance;
        }
    }

    /**
     * Subcomponent for ConfirmExitWithoutSaveDialog. inject is empty, and the class exists only so
     * the dialog has an entry in injectorFactoryMap.
     */
    private final class ConfirmExitWithoutSaveDialogSubcomponentImpl
            implements ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent {
        private ConfirmExitWithoutSaveDialogSubcomponentImpl(ConfirmExitWithoutSaveDialog dialog) {
        }

        @Override
        public void inject(ConfirmExitWithoutSaveDialog dialog) {
        }
    }

    /**
     * One subcomponent per SelectedFragment. It holds 50 provider fields covering services,
     * repositories, list helpers and view models, and borrows only the disposable, photo service
     * and user service providers from the outer component. All 28 view models are offered to the
     * fragment through one delegate.
     */
    private final class SelectedFragmentSubcomponentImpl
            implements SelectedFragmentModule.SelectedFragmentSubcomponent {
        /**
         * Shadows the outer field of the same name, as do the converter and adapter fields below.
         * Inside this class the plain names mean these subcomponent copies.
         */
        private Provider<OkHttpClient> okHttpClientProvider;

        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

        /**
         * One provider shared by the five collection repositories wired in initialize.
         */
        private Provider<CollectionService> collectionServiceProvider;

        private Provider<CollectionRepository> collectionRepositoryProvider;

        private Provider<CollectionViewModel> collectionViewModelProvider;

        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;

        /**
         * The single helper provider passed to every photo-list view model in this subcomponent.
         */
        private Provider<PhotoListHelper> photoListHelperProvider;

        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;

        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;

        /**
         * Shared by the collection-list view models: all, curated, featured, me, search and user
         * collections.
         */
        private Provider<CollectionListHelper> collectionListHelperProvider;

        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;

        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;

        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;

        /**
         * Feeds only FollowingFeedRepository in this subcomponent.
         */
        private Provider<FeedService> feedServiceProvider;

        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;

        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;

        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;

        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;

        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;

        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;

        private Provider<SelectedRepository> selectedRepositoryProvider;

        private Provider<SelectedViewModel> selectedViewModelProvider;

        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;

        private Provider<MePhotosRepository> mePhotosRepositoryProvider;

        private Provider<MePhotosViewModel> mePhotosViewModelProvider;

        private Provider<MeLikesViewModel> meLikesViewModelProvider;

        private Provider<MeFollowRepository> meFollowRepositoryProvider;

        /**
         * Shared by the me followers, me following and search users view models.
         */
        private Provider<UserListHelper> userListHelperProvider;

        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;

        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;

        private Provider<PhotoRepository> photoRepositoryProvider;

        private Provider<PhotoViewModel> photoViewModelProvider;

        /**
         * Backs the three search repositories: collections, photos and users.
         */
        private Provider<SearchService> searchServiceProvider;

        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;

        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;

        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;

        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;

        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;

        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;

        /**
         * Used only for UserProfileRepository, together with the outer userServiceProvider.
         */
        private Provider<FollowService> followServiceProvider;

        private Provider<UserProfileRepository> userProfileRepositoryProvider;

        private Provider<UserActivityViewModel> userActivityViewModelProvider;

        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;

        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;

        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;

        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;

        private Provider<UserLikesViewModel> userLikesViewModelProvider;

        /**
         * initialize runs here, so every provider field is set before inject can be reached, and
         * the view model map never picks up a null field.
         */
        private SelectedFragmentSubcomponentImpl(SelectedFragment fragment) {
            initialize(fragment);
        }

        // Every view model class paired with the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMapOfClassOfAndProviderOfViewModel() {
            // Five entries (MultiFilter, MainActivity, MeActivity, SearchActivity and Basic) call
            // a static create() on each build instead of reading a field, because initialize wires
            // no field for them. The other 23 reuse fields. The hint 28 is 11 main-screen, 2
            // activity, 5 me, 1 photo, 4 search, 4 user entries and BasicViewModel.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(MultiFilterViewModel.class, (Provider) MultiFilterViewModel_Factory.create())
                    .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
                    .put(SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
                    .put(SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
                    .put(SearchActivityViewModel.class, (Provider) SearchActivityViewModel_Factory.create())
                    .put(SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
                    .put(UserActivityViewModel.class, (Provider) userActivityViewModelProvider)
                    .put(UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
                    .put(UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
                    .put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
                    .put(BasicViewModel.class, (Provider) BasicViewModel_Factory.create())
                    .build();
        }

        /**
         * Returns a new delegate over a new map on each call. SelectedFragment receives it through
         * injectDelegate, not the injectViewModelFactory used by the home, multi-filter and
         * following-feed fragments.
         */
        private BasicActivityDelegate basicActivityDelegate() {
            return new BasicActivityDelegate(viewModelsMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Only connects providers; nothing is constructed until the delegate asks for a view
         * model. Each factory receives the field values current at its own line, so every input
         * must be assigned above the lines that use it.
         */
        private void initialize(final SelectedFragment fragment) {
            // The three network building blocks come from the outer applicationModule. They are wrapped as
            // providers so the service factories below can request them whenever a service is created.
            this.okHttpClientProvider = ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.applicationModule);
            this.gsonConverterFactoryProvider = ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            this.rxJava2CallAdapterFactoryProvider = ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            // CollectionService, FeedService, SearchService and FollowService are all built from
            // the same three providers plus the outer compositeDisposableProvider. Changing any of those
            // inputs changes every service wired in this method.
            this.collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // First of the five repositories that share collectionServiceProvider. The others are
            // main collections, selected, me collections and user collections.
            this.collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
            this.collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
            // Reads the outer photoServiceProvider. The outer initialize set it before any builder
            // provider could be called.
            this.collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            // The sole PhotoListHelper provider here, passed to collection photos, following feed,
            // new and featured photos, multi-filter, me photos and likes, search photos, and user
            // photos and likes.
            this.photoListHelperProvider = PhotoListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListHelperProvider);
            this.mainCollectionsRepositoryProvider = MainCollectionsRepository_Factory.create(collectionServiceProvider);
            // The sole CollectionListHelper provider, passed to the all, curated and featured
            // collections view models and to the me, search and user collections ones.
            this.collectionListHelperProvider = CollectionListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            // The all, curated and featured collections view models take the same repository and
            // helper providers; only their factories differ.
            this.allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            // Takes the same four inputs as the collection service above. FeedService feeds only
            // the following-feed repository.
            this.feedServiceProvider = FeedService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            this.followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(feedServiceProvider);
            this.followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListHelperProvider);
            this.homeRepositoryProvider = HomeRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.newPhotosViewModelProvider = NewPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            this.featuredPhotosViewModelProvider = FeaturedPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            this.multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, photoListHelperProvider);
            // The selected repository reads collectionServiceProvider, not a photo service.
            this.selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
            this.selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
            this.meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
            this.meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListHelperProvider);
            this.mePhotosRepositoryProvider = MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            this.meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            // MeFollowRepository takes the outer userServiceProvider. followServiceProvider is not
            // assigned until further down.
            this.meFollowRepositoryProvider = MeFollowRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            this.userListHelperProvider = UserListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.meFollowersViewModelProvider = MeFollowersViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            this.meFollowingViewModelProvider = MeFollowingViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            this.photoRepositoryProvider = PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
            // SearchService backs the collections, photos and users search repositories that
            // follow.
            this.searchServiceProvider = SearchService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            this.searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
            this.searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionListHelperProvider);
            this.searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
            this.searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListHelperProvider);
            this.searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
            this.searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListHelperProvider);
            // Must stay above the next line, which passes it to UserProfileRepository alongside
            // the outer userServiceProvider.
            this.followServiceProvider = FollowService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            this.userProfileRepositoryProvider = UserProfileRepository_Factory.create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
            this.userActivityViewModelProvider = UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
            this.userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
            this.userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionListHelperProvider);
            // One repository provider feeds both the user photos and user likes view models, as
            // mePhotosRepositoryProvider does for the me screens.
            this.userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
            this.userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
        }

        /**
         * Forwards to injectSelectedFragment.
         */
        @Override
        public void inject(SelectedFragment fragment) {
            injectSelectedFragment(fragment);
        }

        /**
         * Each injection sets a new delegate. Its providers are this subcomponent's fields, so
         * reinjecting through the same subcomponent reuses those provider objects.
         */
        private SelectedFragment injectSelectedFragment(SelectedFragment instance) {
            SelectedFragment_MembersInjector.injectDelegate(instance, basicActivityDelegate());
            return instance;
        }
    }

    /**
     * Builder for SelectedFragment. build runs SelectedFragmentSubcomponentImpl's constructor,
     * which wires the full provider graph.
     */
    private final class SelectedFragmentSubcomponentBuilder
            extends SelectedFragmentModule.SelectedFragmentSubcomponent.Builder {
        private SelectedFragment selectedFragment;

        /**
         * A null fragment fails here with a NullPointerException.
         */
        @Override
        public void seedInstance(SelectedFragment fragment) {
            selectedFragment = Preconditions.checkNotNull(fragment);
        }

        /**
         * Throws IllegalStateException naming SelectedFragment when nothing was seeded.
         */
        @Override
        public SelectedFragmentModule.SelectedFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(selectedFragment, SelectedFragment.class);
            return new SelectedFragmentSubcomponentImpl(selectedFragment);
        }
    }

    /**
     * This subcomponent is created per MultiFilterFragment. It wires its own network providers,
     * services, repositories, presenters and view models, and it borrows disposables, the photo
     * service and the user service from the enclosing component. A single view model map covering
     * collection, main, me, photo, search and user screens is offered to the fragment through one
     * BasicActivityDelegate.
     */
    private final class MultiFilterFragmentSubcomponentImpl
            implements MultiFilterFragmentModule.MultiFilterFragmentSubcomponent {
        /**
         * The fields are declared in a different order from their assignments in initialize. Only
         * the assignment order matters, because each factory reads its inputs when it is called.
         */
        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;
        private Provider<MePhotosRepository> mePhotosRepositoryProvider;
        private Provider<MePhotosViewModel> mePhotosViewModelProvider;
        private Provider<MeLikesViewModel> meLikesViewModelProvider;
        private Provider<MeFollowRepository> meFollowRepositoryProvider;
        private Provider<UserListHelper> userListHelperProvider;
        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;
        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;
        private Provider<PhotoRepository> photoRepositoryProvider;
        private Provider<PhotoViewModel> photoViewModelProvider;
        private Provider<SearchService> searchServiceProvider;
        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;
        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;
        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;
        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;
        private Provider<FollowService> followServiceProvider;
        private Provider<UserProfileRepository> userProfileRepositoryProvider;
        private Provider<UserActivityViewModel> userActivityViewModelProvider;
        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;
        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;
        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;
        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;
        private Provider<UserLikesViewModel> userLikesViewModelProvider;
        private Provider<OkHttpClient> okHttpClientProvider;
        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        /**
         * Shared by the collection, main collections, selected, me collections and user
         * collections repositories here.
         */
        private Provider<CollectionService> collectionServiceProvider;
        private Provider<CollectionRepository> collectionRepositoryProvider;
        private Provider<CollectionViewModel> collectionViewModelProvider;
        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;
        /**
         * One PhotoListHelper provider for every photo-list view model in this subcomponent.
         */
        private Provider<PhotoListHelper> photoListHelperProvider;
        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;
        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;
        private Provider<CollectionListHelper> collectionListHelperProvider;
        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;
        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;
        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;
        private Provider<FeedService> feedServiceProvider;
        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;
        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;
        private Provider<HomeRepository> homeRepositoryProvider;
        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;
        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;
        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;
        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;
        private Provider<SelectedRepository> selectedRepositoryProvider;
        private Provider<SelectedViewModel> selectedViewModelProvider;
        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        /**
         * Wiring happens in the constructor, so the subcomponent is complete before build returns
         * it.
         */
        private MultiFilterFragmentSubcomponentImpl(MultiFilterFragment fragment) {
            initialize(fragment);
        }

        // view model providers keyed by view model class, for the view model factory
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                viewModelsMapOfClassOfAndProviderOfViewModel() {
            // Reads every provider field, which is why initialize must have run first. The
            // SuppressWarnings above covers the raw Provider casts, and each key must be the exact
            // class a caller asks for.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(MultiFilterViewModel.class,
                                    (Provider) MultiFilterViewModel_Factory.create())
                    .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
                    .put(SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
                    .put(SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
                    .put(SearchActivityViewModel.class, (Provider) SearchActivityViewModel_Factory.create())
                    .put(SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
                    .put(UserActivityViewModel.class, (Provider) userActivityViewModelProvider)
                    .put(UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
                    .put(UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
                    .put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
                    .put(BasicViewModel.class, (Provider) BasicViewModel_Factory.create())
                    .build();
        }

        /**
         * Each call builds a new map and a new BasicActivityDelegate. As a result, every inject call gives
         * the fragment its own factory instance, although the providers inside that factory are the
         * ones stored on this subcomponent.
         */
        private BasicActivityDelegate basicActivityDelegate() {
            return new BasicActivityDelegate(viewModelsMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Connects factories in dependency order and constructs no service. Services come into
         * being only when a view model is requested through the delegate.
         */
        private void initialize(MultiFilterFragment fragment) {
            // These three assignments set this subcomponent's own fields, not AppComponentImpl's fields
            // of the same names. The outer fields can only be reached through AppComponentImpl.this. All
            // four services below (collection, feed, search and follow) are built from these same three
            // providers together with the outer compositeDisposableProvider.
            okHttpClientProvider =
                    ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.applicationModule);
            gsonConverterFactoryProvider =
                    ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            rxJava2CallAdapterFactoryProvider =
                    ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            // compositeDisposableProvider, photoServiceProvider and userServiceProvider are read from the
            // enclosing component at this point and captured by value. They must already be set on
            // AppComponentImpl before a MultiFilterFragment subcomponent is built. If they are set
            // later, this subcomponent does not see the change.
            collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider,
                    gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
                    AppComponentImpl.this.compositeDisposableProvider);
            // Stays below collectionServiceProvider, which it receives. The same holds for the
            // main collections, selected, me collections and user collections repositories further
            // down.
            collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
            collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
            collectionPhotosRepositoryProvider =
                    CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            // The same photoListHelperProvider object is passed to every photo-list view model below.
            // collectionListHelperProvider and userListHelperProvider are shared the same way.
            // Whether these view models end up sharing one presenter instance is decided by the
            // presenter factories, not here.
            photoListHelperProvider = PhotoListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            collectionPhotosViewModelProvider =
                    CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListHelperProvider);
            // Shared by the featured, all and curated collections view models below.
            mainCollectionsRepositoryProvider = MainCollectionsRepository_Factory.create(collectionServiceProvider);
            collectionListHelperProvider =
                    CollectionListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(
                    mainCollectionsRepositoryProvider, collectionListHelperProvider);
            allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(
                    mainCollectionsRepositoryProvider, collectionListHelperProvider);
            curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(
                    mainCollectionsRepositoryProvider, collectionListHelperProvider);
            // Used only by the following-feed repository on the next line.
            feedServiceProvider = FeedService_Factory.create(okHttpClientProvider,
                    gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
                    AppComponentImpl.this.compositeDisposableProvider);
            followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(feedServiceProvider);
            followingFeedViewModelProvider =
                    FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListHelperProvider);
            // HomeRepository backs both the new and featured photos view models.
            homeRepositoryProvider = HomeRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            newPhotosViewModelProvider =
                    NewPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            featuredPhotosViewModelProvider =
                    FeaturedPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            // Reads the outer photoServiceProvider, like the other photo-side repositories here.
            multiFilterRepositoryProvider =
                    MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            multiFilterPhotosViewModelProvider =
                    MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, photoListHelperProvider);
            // SelectedRepository is built on the same collectionServiceProvider as the collection
            // repositories.
            selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
            selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
            meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
            meCollectionsViewModelProvider =
                    MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListHelperProvider);
            mePhotosRepositoryProvider = MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            mePhotosViewModelProvider =
                    MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            meLikesViewModelProvider =
                    MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            meFollowRepositoryProvider = MeFollowRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            userListHelperProvider = UserListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            // Both the followers and following view models take the same meFollowRepositoryProvider and
            // userListHelperProvider.
            meFollowersViewModelProvider =
                    MeFollowersViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            meFollowingViewModelProvider =
                    MeFollowingViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            // PhotoViewModel takes only its repository, with no list helper.
            photoRepositoryProvider = PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
            // SearchService backs the three search repositories that follow.
            searchServiceProvider = SearchService_Factory.create(okHttpClientProvider,
                    gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
                    AppComponentImpl.this.compositeDisposableProvider);
            searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
            searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(
                    searchCollectionsRepositoryProvider, collectionListHelperProvider);
            searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
            searchPhotosViewModelProvider =
                    SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListHelperProvider);
            searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
            searchUsersViewModelProvider =
                    SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListHelperProvider);
            // Assigned here so that the UserProfileRepository assignment after it can receive it.
            followServiceProvider = FollowService_Factory.create(okHttpClientProvider,
                    gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
                    AppComponentImpl.this.compositeDisposableProvider);
            // UserProfileRepository is the only repository here that takes two services: the outer
            // userServiceProvider and the local followServiceProvider.
            userProfileRepositoryProvider =
                    UserProfileRepository_Factory.create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
            userActivityViewModelProvider = UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
            // UserCollectionsRepository reuses collectionServiceProvider, and its view model pairs
            // it with the collection list helper.
            userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
            userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(
                    userCollectionsRepositoryProvider, collectionListHelperProvider);
            // Feeds both the user photos and user likes view models.
            userPhotosRepositoryProvider =
                    UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            userPhotosViewModelProvider =
                    UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
            userLikesViewModelProvider =
                    UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
        }

        /**
         * Forwards to injectMultiFilterFragment.
         */
        @Override
        public void inject(MultiFilterFragment fragment) {
            injectMultiFilterFragment(fragment);
        }

        /**
         * The fragment gets a new delegate through injectViewModelFactory, and the same fragment
         * is returned.
         */
        private MultiFilterFragment injectMultiFilterFragment(MultiFilterFragment fragment) {
            MultiFilterFragment_MembersInjector.injectViewModelFactory(fragment, basicActivityDelegate());
            return fragment;
        }
    }

    /**
     * Builder for MultiFilterFragment. build wires the full graph through the subcomponent's
     * constructor.
     */
    private final class MultiFilterFragmentSubcomponentBuilder
            extends MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.Builder {
        private MultiFilterFragment multiFilterFragment;

        /**
         * checkNotNull rejects a null fragment with a NullPointerException.
         */
        @Override
        public void seedInstance(MultiFilterFragment fragment) {
            multiFilterFragment = Preconditions.checkNotNull(fragment);
        }

        /**
         * Throws IllegalStateException naming MultiFilterFragment when the field is still null.
         */
        @Override
        public MultiFilterFragmentModule.MultiFilterFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(multiFilterFragment, MultiFilterFragment.class);
            return new MultiFilterFragmentSubcomponentImpl(multiFilterFragment);
        }
    }

    /**
     * One subcomponent per FollowingFeedFragment. It builds its own HTTP, service, repository,
     * helper and view model providers, reads the outer disposable, photo service and user service
     * providers, and gives the fragment a delegate over the 28-entry view model map.
     */
    private final class FollowingFeedFragmentSubcomponentImpl implements FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent {
        /**
         * The fields are declared in a different order from the assignments in initialize. Only
         * the assignment order affects the wiring.
         */
        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;
        private Provider<MePhotosRepository> mePhotosRepositoryProvider;
        private Provider<MePhotosViewModel> mePhotosViewModelProvider;
        private Provider<MeLikesViewModel> meLikesViewModelProvider;
        private Provider<MeFollowRepository> meFollowRepositoryProvider;
        private Provider<UserListHelper> userListHelperProvider;
        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;
        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;
        private Provider<PhotoRepository> photoRepositoryProvider;
        private Provider<PhotoViewModel> photoViewModelProvider;
        private Provider<SearchService> searchServiceProvider;
        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;
        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;
        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;
        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;
        private Provider<FollowService> followServiceProvider;
        private Provider<UserProfileRepository> userProfileRepositoryProvider;
        private Provider<UserActivityViewModel> userActivityViewModelProvider;
        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;
        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;
        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;
        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;
        private Provider<UserLikesViewModel> userLikesViewModelProvider;
        private Provider<OkHttpClient> okHttpClientProvider;
        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        /**
         * One provider shared by the five collection-backed repositories.
         */
        private Provider<CollectionService> collectionServiceProvider;
        private Provider<CollectionRepository> collectionRepositoryProvider;
        private Provider<CollectionViewModel> collectionViewModelProvider;
        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;
        /**
         * One PhotoListHelper provider shared by every photo-list view model here.
         */
        private Provider<PhotoListHelper> photoListHelperProvider;
        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;
        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;
        private Provider<CollectionListHelper> collectionListHelperProvider;
        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;
        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;
        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;
        private Provider<FeedService> feedServiceProvider;
        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;
        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;
        private Provider<HomeRepository> homeRepositoryProvider;
        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;
        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;
        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;
        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;
        private Provider<SelectedRepository> selectedRepositoryProvider;
        private Provider<SelectedViewModel> selectedViewModelProvider;
        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        /**
         * initialize completes here, before any inject, so the map read on injection sees every
         * field set.
         */
        private FollowingFeedFragmentSubcomponentImpl(FollowingFeedFragment fragment) {
            initialize(fragment);
        }

        /**
         * Called once per injection through basicActivityDelegate. It returns a new map object
         * each time, over the same provider fields.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMapOfClassOfAndProviderOfViewModel() {
            // Builds the class-to-provider table that BasicActivityDelegate looks view models up in.
            // The 28 passed to newMapBuilder is the expected entry count and matches the 28 put
            // calls below. Keep it in step when adding or removing a view model. Each key must be
            // the exact class a caller asks for. The raw Provider casts are needed because Java
            // generics are invariant, so a Provider of a view-model subclass is not a
            // Provider<ViewModel>. A view model with no entry here cannot be produced through this
            // factory.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(MultiFilterViewModel.class, (Provider) MultiFilterViewModel_Factory.create())
                    .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
                    .put(SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
                    .put(SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
                    .put(SearchActivityViewModel.class, (Provider) SearchActivityViewModel_Factory.create())
                    .put(SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
                    .put(UserActivityViewModel.class, (Provider) userActivityViewModelProvider)
                    .put(UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
                    .put(UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
                    .put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
                    .put(BasicViewModel.class, (Provider) BasicViewModel_Factory.create())
                    .build();
        }

        /**
         * A new map and a new BasicActivityDelegate are built on every call. Two injections therefore
         * never share a factory instance, even though the underlying providers are the same
         * fields.
         */
        private BasicActivityDelegate basicActivityDelegate() {
            return new BasicActivityDelegate(viewModelsMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wires providers only, in dependency order. No service is created until a view model is
         * requested.
         */
        private void initialize(FollowingFeedFragment fragment) {
            // These three fields share their names with fields of the outer component and hide
            // them inside this class. The unqualified names mean the providers built here from
            // applicationModule. The photo service, user service and compositeDisposableProvider are
            // reached through AppComponentImpl.this instead.
            okHttpClientProvider = ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.applicationModule);
            gsonConverterFactoryProvider = ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            rxJava2CallAdapterFactoryProvider = ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            // Built from the three local providers above plus the outer
            // compositeDisposableProvider. The feed, search and follow services below take the
            // same four inputs.
            collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // First of five repositories on collectionServiceProvider, and all of them must stay
            // below it.
            collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
            collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
            // Photo-side repositories here read the outer photoServiceProvider.
            collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            // The one PhotoListHelper provider handed to every photo-list view model that follows.
            photoListHelperProvider = PhotoListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListHelperProvider);
            mainCollectionsRepositoryProvider = MainCollectionsRepository_Factory.create(collectionServiceProvider);
            // The one CollectionListHelper provider, for the featured, all, curated, me, search
            // and user collections view models.
            collectionListHelperProvider = CollectionListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            feedServiceProvider = FeedService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // FeedService serves only this repository.
            followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(feedServiceProvider);
            followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListHelperProvider);
            // HomeRepository feeds both the new and featured photos view models.
            homeRepositoryProvider = HomeRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            newPhotosViewModelProvider = NewPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            featuredPhotosViewModelProvider = FeaturedPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, photoListHelperProvider);
            selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
            selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
            meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
            meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListHelperProvider);
            mePhotosRepositoryProvider = MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            // Takes the outer userServiceProvider. The local followServiceProvider is still
            // unassigned at this point.
            meFollowRepositoryProvider = MeFollowRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            // Shared by the me followers, me following and search users view models.
            userListHelperProvider = UserListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            meFollowersViewModelProvider = MeFollowersViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            meFollowingViewModelProvider = MeFollowingViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            photoRepositoryProvider = PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
            // SearchService backs the collections, photos and users search repositories.
            searchServiceProvider = SearchService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
            searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionListHelperProvider);
            searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
            searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListHelperProvider);
            searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
            searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListHelperProvider);
            // Must precede the next line, which passes it to UserProfileRepository.
            followServiceProvider = FollowService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // The only repository here with two service inputs: the outer userServiceProvider
            // first, then the local followServiceProvider.
            userProfileRepositoryProvider = UserProfileRepository_Factory.create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
            userActivityViewModelProvider = UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
            userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
            userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionListHelperProvider);
            // One repository provider for both user photos and user likes.
            userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
            userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
        }

        /**
         * Forwards to injectFollowingFeedFragment.
         */
        @Override
        public void inject(FollowingFeedFragment fragment) {
            injectFollowingFeedFragment(fragment);
        }

        /**
         * Sets a new delegate through injectViewModelFactory on each injection.
         */
        private FollowingFeedFragment injectFollowingFeedFragment(FollowingFeedFragment fragment) {
            FollowingFeedFragment_MembersInjector.injectViewModelFactory(fragment, basicActivityDelegate());
            return fragment;
        }
    }

    /**
     * One subcomponent is built per CollectionFragment. Its map covers every ViewModel class
     * listed in viewModelsMapOfClassOfAndProviderOfViewModel, not only the collection screens, so
     * the fragment's factory can serve any of those 28 keys. The provider fields are set once, in
     * initialize, and this class never reassigns them.
     */
    private final class CollectionFragmentSubcomponentImpl implements CollectionFragmentModule.CollectionFragmentSubcomponent {
        /**
         * The field order differs from initialize's. Only the order of the assignments there
         * matters.
         */
        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;

        private Provider<MePhotosRepository> mePhotosRepositoryProvider;

        private Provider<MeLikesViewModel> meLikesViewModelProvider;

        private Provider<MePhotosViewModel> mePhotosViewModelProvider;

        private Provider<MeFollowRepository> meFollowRepositoryProvider;

        private Provider<UserListHelper> userListHelperProvider;

        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;

        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;

        private Provider<PhotoRepository> photoRepositoryProvider;

        private Provider<PhotoViewModel> photoViewModelProvider;

        private Provider<SearchService> searchServiceProvider;

        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;

        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;

        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;

        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;

        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;

        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;

        private Provider<FollowService> followServiceProvider;

        private Provider<UserProfileRepository> userProfileRepositoryProvider;

        private Provider<UserActivityViewModel> userActivityViewModelProvider;

        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;

        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;

        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;

        private Provider<UserLikesViewModel> userLikesViewModelProvider;

        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;

        private Provider<OkHttpClient> okHttpClientProvider;

        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

        /**
         * One provider for the five collection-backed repositories.
         */
        private Provider<CollectionService> collectionServiceProvider;

        private Provider<CollectionRepository> collectionRepositoryProvider;

        private Provider<CollectionViewModel> collectionViewModelProvider;

        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;

        /**
         * One helper provider shared by every photo-list view model here.
         */
        private Provider<PhotoListHelper> photoListHelperProvider;

        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;

        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;

        private Provider<CollectionListHelper> collectionListHelperProvider;

        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;

        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;

        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;

        private Provider<FeedService> feedServiceProvider;

        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;

        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;

        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;

        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;

        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;

        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;

        private Provider<SelectedRepository> selectedRepositoryProvider;

        private Provider<SelectedViewModel> selectedViewModelProvider;

        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        /**
         * initialize runs before the instance escapes the constructor.
         * viewModelsMapOfClassOfAndProviderOfViewModel reads the provider fields, which stay null
         * until then.
         */
        private CollectionFragmentSubcomponentImpl(CollectionFragment fragment) {
            initialize(fragment);
        }

        // ViewModel providers keyed by ViewModel class, as handed to the fragment's factory.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMapOfClassOfAndProviderOfViewModel() {
            // The expected size of 28 equals the number of put calls below, so change both
            // together when a ViewModel is added or removed. Provider is invariant in its type
            // argument: a Provider<CollectionViewModel> is not a Provider<ViewModel>. The
            // raw (Provider) casts are therefore unchecked, and they rely on each key's provider
            // producing an instance of that key class. MultiFilterViewModel,
            // MainActivityViewModel, MeActivityViewModel, SearchActivityViewModel and
            // BasicViewModel come from static create() calls with no inputs, so no field in
            // initialize backs them.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(MultiFilterViewModel.class, (Provider) MultiFilterViewModel_Factory.create())
                    .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
                    .put(SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
                    .put(SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
                    .put(SearchActivityViewModel.class, (Provider) SearchActivityViewModel_Factory.create())
                    .put(SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
                    .put(UserActivityViewModel.class, (Provider) userActivityViewModelProvider)
                    .put(UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
                    .put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
                    .put(UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
                    .put(BasicViewModel.class, (Provider) BasicViewModel_Factory.create())
                    .build();
        }

        /**
         * Returns a new delegate over a new map per call. injectFragment calls it once per
         * injection.
         */
        private BasicActivityDelegate basicActivityDelegate() {
            return new BasicActivityDelegate(viewModelsMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wires providers in dependency order; no get() runs here.
         */
        private void initialize(CollectionFragment fragment) {
            // These three fields shadow the outer component's fields of the same names. The outer
            // fields are reached only through AppComponentImpl.this, so this subcomponent builds
            // its own client, converter and adapter providers from applicationModule.
            okHttpClientProvider = ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.applicationModule);
            gsonConverterFactoryProvider = ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            rxJava2CallAdapterFactoryProvider = ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            // compositeDisposableProvider, photoServiceProvider and userServiceProvider are non-final outer
            // fields. Their current values are passed in here, while the constructor runs, so
            // later reassignment in the outer component does not reach this subcomponent.
            collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // Must follow collectionServiceProvider, as must the main collections, selected, me
            // collections and user collections repositories.
            collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
            collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
            // Reads the outer photoServiceProvider, as do the other photo-side repositories below.
            collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            // One helper provider shared by every photo-list view model in this subcomponent.
            photoListHelperProvider = PhotoListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListHelperProvider);
            mainCollectionsRepositoryProvider = MainCollectionsRepository_Factory.create(collectionServiceProvider);
            // One helper provider shared by every collection-list view model.
            collectionListHelperProvider = CollectionListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            // Built from the same client, converter, adapter and compositeDisposableProvider inputs as the
            // collection service, but through its own factory.
            feedServiceProvider = FeedService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(feedServiceProvider);
            followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListHelperProvider);
            // HomeRepository feeds the featured and new photos view models, which are assigned
            // here in featured-then-new order.
            homeRepositoryProvider = HomeRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            featuredPhotosViewModelProvider = FeaturedPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            newPhotosViewModelProvider = NewPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, photoListHelperProvider);
            // SelectedRepository is built on the shared collectionServiceProvider.
            selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
            selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
            meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
            meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListHelperProvider);
            mePhotosRepositoryProvider = MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            // Reads the outer userServiceProvider for the me followers and me following view
            // models.
            meFollowRepositoryProvider = MeFollowRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            userListHelperProvider = UserListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            meFollowersViewModelProvider = MeFollowersViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            meFollowingViewModelProvider = MeFollowingViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            photoRepositoryProvider = PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
            // SearchService backs the three search repositories below.
            searchServiceProvider = SearchService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
            searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionListHelperProvider);
            searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
            searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListHelperProvider);
            searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
            searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListHelperProvider);
            // userProfileRepositoryProvider, built on the next line, takes two inputs: the outer
            // userServiceProvider and this followServiceProvider. Both must be assigned before that
            // line.
            followServiceProvider = FollowService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            userProfileRepositoryProvider = UserProfileRepository_Factory.create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
            userActivityViewModelProvider = UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
            userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
            userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionListHelperProvider);
            // Feeds both the user likes and user photos view models.
            userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
            userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
        }

        /**
         * Forwards to injectFragment.
         */
        @Override
        public void inject(CollectionFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * CollectionFragment's member is set through injectFactory, with a new delegate on each
         * injection.
         */
        private CollectionFragment injectFragment(CollectionFragment instance) {
            CollectionFragment_MembersInjector.injectFactory(instance, basicActivityDelegate());
            return instance;
        }
    }

    /**
     * Builder for CollectionFragment. build wires the full graph through the subcomponent's
     * constructor.
     */
    private final class CollectionFragmentSubcomponentBuilder extends CollectionFragmentModule.CollectionFragmentSubcomponent.Builder {
        private CollectionFragment collectionFragment;

        /**
         * checkNotNull throws a NullPointerException for a null fragment.
         */
        @Override
        public void seedInstance(CollectionFragment fragment) {
            collectionFragment = Preconditions.checkNotNull(fragment);
        }

        /**
         * Throws IllegalStateException naming CollectionFragment when nothing was seeded.
         */
        @Override
        public CollectionFragmentModule.CollectionFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(collectionFragment, CollectionFragment.class);
            return new CollectionFragmentSubcomponentImpl(collectionFragment);
        }
    }

    /**
     * Holds the providers behind HomeFragment's view model factory. It is an inner class, so it
     * reads the outer applicationModule, compositeDisposableProvider, photoServiceProvider and
     * userServiceProvider directly.
     */
    private final class HomeFragmentSubcomponentImpl implements HomeFragmentModule.HomeFragmentSubcomponent {
        /**
         * The field order differs from the assignment order in initialize. Only the latter affects
         * the wiring.
         */
        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;

        private Provider<MePhotosRepository> mePhotosRepositoryProvider;

        private Provider<MePhotosViewModel> mePhotosViewModelProvider;

        private Provider<MeLikesViewModel> meLikesViewModelProvider;

        private Provider<MeFollowRepository> meFollowRepositoryProvider;

        private Provider<UserListHelper> userListHelperProvider;

        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;

        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;

        private Provider<PhotoRepository> photoRepositoryProvider;

        private Provider<PhotoViewModel> photoViewModelProvider;

        private Provider<SearchService> searchServiceProvider;

        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;

        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;

        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;

        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;

        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;

        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;

        private Provider<FollowService> followServiceProvider;

        private Provider<UserProfileRepository> userProfileRepositoryProvider;

        private Provider<UserActivityViewModel> userActivityViewModelProvider;

        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;

        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;

        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;

        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;

        private Provider<UserLikesViewModel> userLikesViewModelProvider;

        /**
         * Shadows the outer field of the same name, as do the next two. Inside this class the
         * plain names mean these.
         */
        private Provider<OkHttpClient> okHttpClientProvider;

        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

        /**
         * One provider for the five collection-backed repositories.
         */
        private Provider<CollectionService> collectionServiceProvider;

        private Provider<CollectionRepository> collectionRepositoryProvider;

        private Provider<CollectionViewModel> collectionViewModelProvider;

        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;

        private Provider<PhotoListHelper> photoListHelperProvider;

        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;

        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;

        private Provider<CollectionListHelper> collectionListHelperProvider;

        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;

        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;

        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;

        private Provider<FeedService> feedServiceProvider;

        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;

        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;

        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;

        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;

        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;

        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;

        private Provider<SelectedRepository> selectedRepositoryProvider;

        private Provider<SelectedViewModel> selectedViewModelProvider;

        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        /**
         * Wiring runs here, so build returns a fully connected subcomponent.
         */
        private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {
            initialize(homeFragment);
        }

        /**
         * Called on each injection through basicActivityDelegate, and reads every provider field
         * that initialize set.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(MultiFilterViewModel.class, (Provider) MultiFilterViewModel_Factory.create())
                    .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
                    .put(SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
                    .put(SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
                    .put(SearchActivityViewModel.class, (Provider) SearchActivityViewModel_Factory.create())
                    .put(SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
                    .put(UserActivityViewModel.class, (Provider) userActivityViewModelProvider)
                    .put(UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
                    .put(UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
                    .put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
                    .put(BasicViewModel.class, (Provider) BasicViewModel_Factory.create())
                    .build();
        }

        /**
         * Returns a new delegate per call. HomeFragment receives it through
         * injectViewModelFactory.
         */
        private BasicActivityDelegate basicActivityDelegate() {
            return new BasicActivityDelegate(viewModelsMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wires every provider this component owns. Each create call receives the current value of the
         * fields it is given, so a field must be assigned before any factory that takes it. For
         * example, collectionServiceProvider must precede collectionRepositoryProvider, and okHttpClientProvider, gsonConverterFactoryProvider
         * and rxJava2CallAdapterFactoryProvider must precede all four service factories. Moving a line above
         * its inputs passes null instead of failing at the move.
         */
        private void initialize(final HomeFragment homeFragment) {
            // The unqualified applicationModule is the outer final field, because this class
            // declares no field of that name.
            this.okHttpClientProvider = ApplicationModule_ProvideOkHttpClientFactory.create(applicationModule);
            this.gsonConverterFactoryProvider = ApplicationModule_ProvideGsonConverterFactoryFactory.create(applicationModule);
            this.rxJava2CallAdapterFactoryProvider = ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(applicationModule);
            // This is built from the three HTTP pieces created from applicationModule just above, plus
            // the outer compositeDisposableProvider. It does not use the outer okHttpClientProvider,
            // gsonConverterFactoryProvider or rxJava2CallAdapterFactoryProvider. The feed, search and
            // follow services further down follow the same pattern.
            this.collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, compositeDisposableProvider);
            // One of five repositories built on collectionServiceProvider.
            this.collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
            this.collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
            // photoServiceProvider here is the outer PhotoService provider, not this component's
            // collectionServiceProvider, which supplies CollectionService. Photo repositories take the former and
            // collection repositories take the latter, so swapping the two names changes the service
            // type handed over.
            this.collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(photoServiceProvider);
            // photoListHelperProvider is the single PhotoListHelper provider handed to every photo-list
            // view model below. collectionListHelperProvider plays the same role for collection lists, and
            // userListHelperProvider for user lists. Replacing one of them changes what all its users
            // receive.
            this.photoListHelperProvider = PhotoListHelper_Factory.create(compositeDisposableProvider);
            this.collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListHelperProvider);
            this.mainCollectionsRepositoryProvider = MainCollectionsRepository_Factory.create(collectionServiceProvider);
            // The same outer compositeDisposableProvider backs all three list helpers and all four
            // services here.
            this.collectionListHelperProvider = CollectionListHelper_Factory.create(compositeDisposableProvider);
            this.featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            // Takes the same four inputs as the collection service. Only the following-feed
            // repository uses it.
            this.feedServiceProvider = FeedService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, compositeDisposableProvider);
            this.followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(feedServiceProvider);
            this.followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListHelperProvider);
            // HomeRepository feeds both the new and featured photos view models.
            this.homeRepositoryProvider = HomeRepository_Factory.create(photoServiceProvider);
            this.newPhotosViewModelProvider = NewPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            this.featuredPhotosViewModelProvider = FeaturedPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            this.multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(photoServiceProvider);
            this.multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, photoListHelperProvider);
            this.selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
            this.selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
            this.meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
            this.meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListHelperProvider);
            // One repository provider for the me photos and me likes view models.
            this.mePhotosRepositoryProvider = MePhotosRepository_Factory.create(photoServiceProvider);
            this.mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            this.meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            // The me-follow repository reads the outer UserService provider, not this component's
            // FollowService provider, which is still null at this point.
            this.meFollowRepositoryProvider = MeFollowRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            this.userListHelperProvider = UserListHelper_Factory.create(compositeDisposableProvider);
            this.meFollowersViewModelProvider = MeFollowersViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            this.meFollowingViewModelProvider = MeFollowingViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            this.photoRepositoryProvider = PhotoRepository_Factory.create(photoServiceProvider);
            this.photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
            // SearchService backs three repositories: collections, photos and users.
            this.searchServiceProvider = SearchService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, compositeDisposableProvider);
            this.searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
            this.searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionListHelperProvider);
            this.searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
            this.searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListHelperProvider);
            this.searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
            this.searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListHelperProvider);
            this.followServiceProvider = FollowService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, compositeDisposableProvider);
            // This takes two different providers: the outer UserService provider first,
            // then this component's FollowService provider. It must stay below the assignment just above
            // it, or the second argument is passed as null.
            this.userProfileRepositoryProvider = UserProfileRepository_Factory.create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
            this.userActivityViewModelProvider = UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
            this.userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
            this.userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionListHelperProvider);
            // One repository provider for user photos and user likes.
            this.userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(photoServiceProvider);
            this.userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
            this.userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
        }

        /**
         * Forwards to injectHomeFragment.
         */
        @Override
        public void inject(HomeFragment arg0) {
            injectHomeFragment(arg0);
        }

        /**
         * Sets a new delegate on each injection and returns the same fragment.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
            HomeFragment_MembersInjector.injectViewModelFactory(instance, basicActivityDelegate());
            return instance;
        }
    }

    /**
     * Builder for MuzeiCollectionSourceConfigActivity. seedInstance must run before build.
     */
    private final class MuzeiCollectionSourceConfigActivitySubcomponentBuilder extends MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.Builder {
        private MuzeiCollectionSourceConfigActivity activity;

        /**
         * checkNotNull rejects null with a NullPointerException.
         */
        @Override
        public void seedInstance(MuzeiCollectionSourceConfigActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException naming MuzeiCollectionSourceConfigActivity when nothing was
         * seeded.
         */
        @Override
        public MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, MuzeiCollectionSourceConfigActivity.class);
            return new MuzeiCollectionSourceConfigActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for MuzeiCollectionSourceConfigActivity. Only BasicActivity's fragment injector
     * is set.
     */
    private final class MuzeiCollectionSourceConfigActivitySubcomponentImpl implements MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent {
        private MuzeiCollectionSourceConfigActivitySubcomponentImpl(MuzeiCollectionSourceConfigActivity activity) {}

        /**
         * Forwards to injectMuzeiCollectionSourceConfigActivity.
         */
        @Override
        public void inject(MuzeiCollectionSourceConfigActivity arg0) {
            injectMuzeiCollectionSourceConfigActivity(arg0);
        }

        /**
         * Each injection gets a newly built dispatching fragment injector over the full class map.
         */
        private MuzeiCollectionSourceConfigActivity injectMuzeiCollectionSourceConfigActivity(
                MuzeiCollectionSourceConfigActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            return instance;
        }
    }

    /**
     * Builder for the Muzei settings subcomponent. seedInstance rejects null, and build fails if it
     * was never called.
     */
    private final class MuzeiSettingsActivitySubcomponentBuilder extends MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.Builder {
        private MuzeiSettingsActivity activity;

        /**
         * A null activity fails here, before build can see it.
         */
        @Override
        public void seedInstance(MuzeiSettingsActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException naming MuzeiSettingsActivity when the field is null.
         */
        @Override
        public MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, MuzeiSettingsActivity.class);
            return new MuzeiSettingsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for MuzeiSettingsActivity. Injection sets only the fragment injector.
     */
    private final class MuzeiSettingsActivitySubcomponentImpl implements MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent {
        private MuzeiSettingsActivitySubcomponentImpl(MuzeiSettingsActivity activity) {}

        /**
         * Forwards to injectMuzeiSettingsActivity.
         */
        @Override
        public void inject(MuzeiSettingsActivity arg0) {
            injectMuzeiSettingsActivity(arg0);
        }

        /**
         * The fragment injector is built during this call, so each activity instance holds its
         * own.
         */
        private MuzeiSettingsActivity injectMuzeiSettingsActivity(MuzeiSettingsActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            return instance;
        }
    }

    /**
     * Builder for SetWallpaperActivity. It has the same seed-then-build contract as the others.
     */
    private final class SetWallpaperActivitySubcomponentBuilder extends SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.Builder {
        private SetWallpaperActivity activity;

        /**
         * checkNotNull throws a NullPointerException for null input.
         */
        @Override
        public void seedInstance(SetWallpaperActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException if seedInstance was skipped.
         */
        @Override
        public SetWallpaperActivityModule.SetWallpaperActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, SetWallpaperActivity.class);
            return new SetWallpaperActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for SetWallpaperActivity. Only the fragment injector is injected.
     */
    private final class SetWallpaperActivitySubcomponentImpl implements SetWallpaperActivityModule.SetWallpaperActivitySubcomponent {
        private SetWallpaperActivitySubcomponentImpl(SetWallpaperActivity activity) {}

        /**
         * Forwards to injectSetWallpaperActivity.
         */
        @Override
        public void inject(SetWallpaperActivity arg0) {
            injectSetWallpaperActivity(arg0);
        }

        /**
         * A new DispatchingAndroidInjector is built and set for this activity.
         */
        private SetWallpaperActivity injectSetWallpaperActivity(SetWallpaperActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            return instance;
        }
    }

    /**
     * Builder for CustomApiActivity, paired with CustomApiActivitySubcomponentImpl.
     */
    private final class CustomApiActivitySubcomponentBuilder extends CustomApiActivityModule.CustomApiActivitySubcomponent.Builder {
        private CustomApiActivity activity;

        /**
         * Rejects a null activity with a NullPointerException.
         */
        @Override
        public void seedInstance(CustomApiActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException naming CustomApiActivity when nothing was seeded.
         */
        @Override
        public CustomApiActivityModule.CustomApiActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, CustomApiActivity.class);
            return new CustomApiActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for CustomApiActivity. Injection sets only the fragment injector.
     */
    private final class CustomApiActivitySubcomponentImpl implements CustomApiActivityModule.CustomApiActivitySubcomponent {
        private CustomApiActivitySubcomponentImpl(CustomApiActivity activity) {}

        /**
         * Forwards to injectCustomApiActivity.
         */
        @Override
        public void inject(CustomApiActivity arg0) {
            injectCustomApiActivity(arg0);
        }

        /**
         * The fragment injector is created fresh for this injection.
         */
        private CustomApiActivity injectCustomApiActivity(CustomApiActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            return instance;
        }
    }

    /**
     * Subcomponent for AboutActivity. Injection sets only the fragment injector.
     */
    private final class AboutActivitySubcomponentImpl implements AboutActivityModule.AboutActivitySubcomponent {
        private AboutActivitySubcomponentImpl(AboutActivity aboutActivity) {
        }

        /**
         * Forwards to injectAboutActivity.
         */
        @Override
        public void inject(AboutActivity activity) {
            injectAboutActivity(activity);
        }

        /**
         * The unqualified fragmentInjector() resolves to the outer method, since this inner class
         * declares none. A new injector is built per call.
         */
        private AboutActivity injectAboutActivity(AboutActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }
    }

    /**
     * Builder for SettingsActivity. seedInstance must come before build.
     */
    private final class SettingsActivitySubcomponentBuilder extends SettingsActivityModule.SettingsActivitySubcomponent.Builder {
        private SettingsActivity activity;

        /**
         * checkNotNull rejects null, so the field is never set to null.
         */
        @Override
        public void seedInstance(SettingsActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException naming SettingsActivity when nothing was seeded.
         */
        @Override
        public SettingsActivityModule.SettingsActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, SettingsActivity.class);
            return new SettingsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for SettingsActivity. Only the fragment injector is set.
     */
    private final class SettingsActivitySubcomponentImpl implements SettingsActivityModule.SettingsActivitySubcomponent {
        private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {
        }

        /**
         * Forwards to injectSettingsActivity.
         */
        @Override
        public void inject(SettingsActivity activity) {
            injectSettingsActivity(activity);
        }

        /**
         * The fragment injector comes from the outer fragmentInjector(), and a new one is built
         * per injection.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }
    }

    /**
     * Builder for PreviewActivity, paired with PreviewActivitySubcomponentImpl.
     */
    private final class PreviewActivitySubcomponentBuilder extends PreviewActivityModule.PreviewActivitySubcomponent.Builder {
        private PreviewActivity activity;

        /**
         * A null activity is rejected with a NullPointerException.
         */
        @Override
        public void seedInstance(PreviewActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException if seedInstance was never called.
         */
        @Override
        public PreviewActivityModule.PreviewActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, PreviewActivity.class);
            return new PreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for PreviewActivity. Injection sets only the fragment injector.
     */
    private final class PreviewActivitySubcomponentImpl implements PreviewActivityModule.PreviewActivitySubcomponent {
        private PreviewActivitySubcomponentImpl(PreviewActivity previewActivity) {
        }

        /**
         * Forwards to injectPreviewActivity.
         */
        @Override
        public void inject(PreviewActivity activity) {
            injectPreviewActivity(activity);
        }

        /**
         * The fragment injector is newly built for this activity.
         */
        private PreviewActivity injectPreviewActivity(PreviewActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }
    }

    /**
     * Subcomponent for LoginActivity. It sets the fragment injector and an AuthorizeService.
     */
    private final class LoginActivitySubcomponentImpl implements LoginActivityModule.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {
        }

        /**
         * A new AuthorizeService is built on every call, so each LoginActivity injection gets its
         * own instance rather than a shared one. Its client and call adapter come from applicationModule
         * and its CompositeDisposable from mainModule. Replacing either module in the Builder
         * changes what the login screen talks to.
         */
        private AuthorizeService provideNetworkService() {
            return new AuthorizeService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(applicationModule),
                    ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(applicationModule),
                    MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(mainModule));
        }

        /**
         * Forwards to injectLoginActivity.
         */
        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * fragmentInjector() and authorizeService() both resolve to the outer methods. The service
         * is built from three module calls during this injection, after the fragment injector is
         * set.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            LoginActivity_MembersInjector.injectService(instance, authorizeService());
            return instance;
        }
    }

    /**
     * Builder for UpdateMeActivity. It has the same seed-then-build contract as the others.
     */
    private final class UpdateMeActivitySubcomponentBuilder extends UpdateMeActivityModule.UpdateMeActivitySubcomponent.Builder {
        private UpdateMeActivity activity;

        /**
         * checkNotNull throws a NullPointerException for a null activity.
         */
        @Override
        public void seedInstance(UpdateMeActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException naming UpdateMeActivity when nothing was seeded.
         */
        @Override
        public UpdateMeActivityModule.UpdateMeActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, UpdateMeActivity.class);
            return new UpdateMeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for UpdateMeActivity: the fragment injector plus a user service.
     */
    private final class UpdateMeActivitySubcomponentImpl implements UpdateMeActivityModule.UpdateMeActivitySubcomponent {
        private UpdateMeActivitySubcomponentImpl(UpdateMeActivity updateMeActivity) {
        }

        /**
         * Forwards to injectUpdateMeActivity.
         */
        @Override
        public void inject(UpdateMeActivity activity) {
            injectUpdateMeActivity(activity);
        }

        /**
         * Sets the fragment injector first, then the service. Both are built during this call.
         */
        private UpdateMeActivity injectUpdateMeActivity(UpdateMeActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // The user service comes from the enclosing component through userService().
            UpdateMeActivity_MembersInjector.injectService(instance, userService());
            return instance;
        }
    }

    /**
     * One subcomponent per UserActivity. It wires the same 28-entry view model graph as the other
     * screens and also gives the activity an ActivityPresenter. The outer disposable, photo
     * service and user service providers are read through AppComponentImpl.this.
     */
    private final class UserActivitySubcomponentImpl implements UserActivityModule.UserActivitySubcomponent {
        /**
         * The fields are declared in a different order from initialize's assignments. Only the
         * assignment order matters.
         */
        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;
        private Provider<MePhotosRepository> mePhotosRepositoryProvider;
        private Provider<MeLikesViewModel> meLikesViewModelProvider;
        private Provider<MePhotosViewModel> mePhotosViewModelProvider;
        private Provider<MeFollowRepository> meFollowRepositoryProvider;
        private Provider<UserListHelper> userListHelperProvider;
        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;
        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;
        private Provider<PhotoRepository> photoRepositoryProvider;
        private Provider<PhotoViewModel> photoViewModelProvider;
        private Provider<SearchService> searchServiceProvider;
        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;
        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;
        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;
        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;
        private Provider<FollowService> followServiceProvider;
        private Provider<UserProfileRepository> userProfileRepositoryProvider;
        private Provider<UserActivityViewModel> userActivityViewModelProvider;
        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;
        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;
        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;
        private Provider<UserLikesViewModel> userLikesViewModelProvider;
        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;
        /**
         * These three fields share their names with outer-component fields. Inside this class,
         * the unqualified names refer to these local providers, not the outer ones. The outer
         * fields need AppComponentImpl.this.
         */
        private Provider<OkHttpClient> okHttpClientProvider;
        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        /**
         * One provider shared by the five collection-backed repositories.
         */
        private Provider<CollectionService> collectionServiceProvider;
        private Provider<CollectionRepository> collectionRepositoryProvider;
        private Provider<CollectionViewModel> collectionViewModelProvider;
        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;
        /**
         * One PhotoListHelper provider for every photo-list view model here.
         */
        private Provider<PhotoListHelper> photoListHelperProvider;
        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;
        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;
        private Provider<CollectionListHelper> collectionListHelperProvider;
        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;
        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;
        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;
        private Provider<FeedService> feedServiceProvider;
        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;
        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;
        private Provider<HomeRepository> homeRepositoryProvider;
        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;
        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;
        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;
        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;
        private Provider<SelectedRepository> selectedRepositoryProvider;
        private Provider<SelectedViewModel> selectedViewModelProvider;
        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        /**
         * Wiring runs in the constructor, so inject always sees every provider field set.
         */
        private UserActivitySubcomponentImpl(UserActivity activity) {
            initialize(activity);
        }

        // View-model providers keyed by view-model class.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMapOfClassOfAndProviderOfViewModel() {
            // The size hint of 28 matches the 28 put calls below, so adding or removing a view
            // model should update it. The raw (Provider) casts are needed because
            // Provider<SomeViewModel> is not a Provider<ViewModel>. The compiler therefore does
            // not check that a key class matches the type its provider returns, and each key must
            // be paired with its own view model's provider by hand. Five entries
            // (MultiFilter, MainActivity, MeActivity, SearchActivity, Basic) call a
            // no-argument create() on the spot instead of using a field, because they take no
            // dependencies.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(MultiFilterViewModel.class,
                            (Provider) MultiFilterViewModel_Factory.create())
                    .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class,
                            (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class,
                            (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
                    .put(SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
                    .put(SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
                    .put(SearchActivityViewModel.class,
                            (Provider) SearchActivityViewModel_Factory.create())
                    .put(SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
                    .put(UserActivityViewModel.class, (Provider) userActivityViewModelProvider)
                    .put(UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
                    .put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
                    .put(UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
                    .put(BasicViewModel.class,
                            (Provider) BasicViewModel_Factory.create())
                    .build();
        }

        /**
         * Runs once per injection and produces a new map and delegate over the same provider
         * fields.
         */
        private BasicActivityDelegate basicActivityDelegate() {
            return new BasicActivityDelegate(viewModelsMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Builds a new ActivityPresenter around a new PhotoService from the outer photoService(),
         * not from photoServiceProvider. The presenter's service is therefore separate from the
         * ones the photo repositories obtain.
         */
        private ActivityPresenter activityPresenter() {
            return new ActivityPresenter(AppComponentImpl.this.photoService());
        }

        /**
         * Wires providers in dependency order without calling get.
         */
        private void initialize(UserActivity activity) {
            this.okHttpClientProvider = ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.applicationModule);
            this.gsonConverterFactoryProvider = ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            this.rxJava2CallAdapterFactoryProvider = ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            // The one collectionServiceProvider is passed to CollectionRepository,
            // MainCollectionsRepository, SelectedRepository, MeCollectionsRepository and
            // UserCollectionsRepository. Nothing here caches its result, so sharing the provider
            // does not by itself mean those repositories share one service instance.
            this.collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
                    AppComponentImpl.this.compositeDisposableProvider);
            // Must stay below collectionServiceProvider, like the other four repositories built on
            // it.
            this.collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
            this.collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
            // This reads photoServiceProvider from the outer component instead of building a
            // local service. The outer field must therefore be set before any UserActivity
            // subcomponent is built. The same holds for compositeDisposableProvider and
            // userServiceProvider.
            this.collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            // PhotoListHelper, CollectionListHelper and UserListHelper providers are each
            // created once here. They are then passed to every list view model of their kind, so
            // they must be assigned before the first view model that uses them.
            this.photoListHelperProvider = PhotoListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListHelperProvider);
            this.mainCollectionsRepositoryProvider = MainCollectionsRepository_Factory.create(collectionServiceProvider);
            // One CollectionListHelper provider for all collection-list view models here.
            this.collectionListHelperProvider = CollectionListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            // Takes the same four inputs as the collection service and feeds only the
            // following-feed repository.
            this.feedServiceProvider = FeedService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
                    AppComponentImpl.this.compositeDisposableProvider);
            this.followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(feedServiceProvider);
            this.followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListHelperProvider);
            // HomeRepository feeds both the featured and new photos view models.
            this.homeRepositoryProvider = HomeRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.featuredPhotosViewModelProvider = FeaturedPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            this.newPhotosViewModelProvider = NewPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            this.multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, photoListHelperProvider);
            this.selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
            this.selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
            this.meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
            this.meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListHelperProvider);
            this.mePhotosRepositoryProvider = MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            this.mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            // MeFollowRepository reads the outer userServiceProvider (UserService), not a locally
            // built service.
            this.meFollowRepositoryProvider = MeFollowRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            this.userListHelperProvider = UserListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.meFollowersViewModelProvider = MeFollowersViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            this.meFollowingViewModelProvider = MeFollowingViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            this.photoRepositoryProvider = PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
            // SearchService backs the three search repositories below.
            this.searchServiceProvider = SearchService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
                    AppComponentImpl.this.compositeDisposableProvider);
            this.searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
            this.searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionListHelperProvider);
            this.searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
            this.searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListHelperProvider);
            this.searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
            this.searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListHelperProvider);
            // Must precede the UserProfileRepository assignment that passes it on.
            this.followServiceProvider = FollowService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
                    AppComponentImpl.this.compositeDisposableProvider);
            // UserProfileRepository is the only repository here built from two sources: the outer
            // userServiceProvider and the local followServiceProvider. That is why it must come
            // after followServiceProvider is set.
            this.userProfileRepositoryProvider = UserProfileRepository_Factory.create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
            this.userActivityViewModelProvider = UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
            this.userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
            this.userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionListHelperProvider);
            // Feeds both the user likes and user photos view models.
            this.userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
            this.userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
        }

        /**
         * Forwards to injectUserActivity.
         */
        @Override
        public void inject(UserActivity activity) {
            injectUserActivity(activity);
        }

        /**
         * The injection order is BasicActivity's fragment injector first, then the delegate, then
         * the presenter. The returned reference is the same object that was passed in.
         */
        private UserActivity injectUserActivity(UserActivity activity) {
            // The dispatching fragment injector is built fresh for this injection.
            BasicActivity_MembersInjector.injectFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            UserActivity_MembersInjector.injectDelegate(activity, basicActivityDelegate());
            // activityPresenter() runs once per injection, so reinjecting the activity gives it a
            // new presenter wrapping a new PhotoService.
            UserActivity_MembersInjector.injectPresenter(activity, activityPresenter());
            return activity;
        }
    }

    /**
     * Builder for UserActivity. build wires the full graph through the subcomponent's constructor.
     */
    private final class UserActivitySubcomponentBuilder extends UserActivityModule.UserActivitySubcomponent.Builder {
        private UserActivity activity;

        /**
         * checkNotNull rejects a null activity with a NullPointerException.
         */
        @Override
        public void seedInstance(UserActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException naming UserActivity when nothing was seeded.
         */
        @Override
        public UserActivityModule.UserActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, UserActivity.class);
            return new UserActivitySubcomponentImpl(activity);
        }
    }

    /**
     * One instance per SearchActivity, made by SearchActivitySubcomponentBuilder.build(). The
     * provider graph is wired once in the constructor and reused by every inject call on this
     * instance.
     */
    private final class SearchActivitySubcomponentImpl implements
            SearchActivityModule.SearchActivitySubcomponent {
        /**
         * The field order differs from initialize's. Only the assignment order there matters.
         */
        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;
        private Provider<MePhotosRepository> mePhotosRepositoryProvider;
        private Provider<MeLikesViewModel> meLikesViewModelProvider;
        private Provider<MePhotosViewModel> mePhotosViewModelProvider;
        private Provider<MeFollowRepository> meFollowRepositoryProvider;
        private Provider<UserListHelper> userListHelperProvider;
        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;
        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;
        private Provider<PhotoRepository> photoRepositoryProvider;
        private Provider<PhotoViewModel> photoViewModelProvider;
        private Provider<SearchService> searchServiceProvider;
        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;
        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;
        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;
        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;
        private Provider<FollowService> followServiceProvider;
        private Provider<UserProfileRepository> userProfileRepositoryProvider;
        private Provider<UserActivityViewModel> userActivityViewModelProvider;
        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;
        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;
        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;
        private Provider<UserLikesViewModel> userLikesViewModelProvider;
        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;

        /**
         * The first three shadow the outer fields of the same names.
         */
        private Provider<OkHttpClient> okHttpClientProvider;
        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        /**
         * One provider shared by the five collection-backed repositories.
         */
        private Provider<CollectionService> collectionServiceProvider;
        private Provider<CollectionRepository> collectionRepositoryProvider;
        private Provider<CollectionViewModel> collectionViewModelProvider;
        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;
        private Provider<PhotoListHelper> photoListHelperProvider;
        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;
        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;
        private Provider<CollectionListHelper> collectionListHelperProvider;
        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;
        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;
        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;
        private Provider<FeedService> feedServiceProvider;
        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;
        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;
        private Provider<HomeRepository> homeRepositoryProvider;
        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;
        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;
        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;
        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;
        private Provider<SelectedRepository> selectedRepositoryProvider;
        private Provider<SelectedViewModel> selectedViewModelProvider;
        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        /**
         * initialize runs here, so the graph is complete before inject.
         */
        private SearchActivitySubcomponentImpl(SearchActivity activity) {
            initialize(activity);
        }

        // View model providers keyed by view model class.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        viewModelsMapOfClassOfAndProviderOfViewModel() {
            // Unlike the other subcomponents, the builder here is raw. put takes any key and value
            // without per-entry casts, and the single (Map) cast at the end gives the declared
            // type. The compiler checks neither keys nor values, so pairing each class with its
            // own provider is entirely up to this code. The hint is 28.
            return (Map)
                    MapBuilder
                            .newMapBuilder(28)
                            .put(CollectionViewModel.class, collectionViewModelProvider)
                            .put(CollectionPhotosViewModel.class, collectionPhotosViewModelProvider)
                            .put(FeaturedCollectionsViewModel.class, featuredCollectionsViewModelProvider)
                            .put(AllCollectionsViewModel.class, allCollectionsViewModelProvider)
                            .put(CuratedCollectionsViewModel.class, curatedCollectionsViewModelProvider)
                            .put(FollowingFeedViewModel.class, followingFeedViewModelProvider)
                            .put(NewPhotosViewModel.class, newPhotosViewModelProvider)
                            .put(FeaturedPhotosViewModel.class, featuredPhotosViewModelProvider)
                            .put(MultiFilterViewModel.class,
                                    MultiFilterViewModel_Factory.create())
                            .put(MultiFilterPhotosViewModel.class, multiFilterPhotosViewModelProvider)
                            .put(SelectedViewModel.class, selectedViewModelProvider)
                            .put(MainActivityViewModel.class,
                                    MainActivityViewModel_Factory.create())
                            .put(MeActivityViewModel.class,
                                    MeActivityViewModel_Factory.create())
                            .put(MeCollectionsViewModel.class, meCollectionsViewModelProvider)
                            .put(MeLikesViewModel.class, meLikesViewModelProvider)
                            .put(MePhotosViewModel.class, mePhotosViewModelProvider)
                            .put(MeFollowersViewModel.class, meFollowersViewModelProvider)
                            .put(MeFollowingViewModel.class, meFollowingViewModelProvider)
                            .put(PhotoViewModel.class, photoViewModelProvider)
                            .put(SearchCollectionsViewModel.class, searchCollectionsViewModelProvider)
                            .put(SearchPhotosViewModel.class, searchPhotosViewModelProvider)
                            .put(SearchActivityViewModel.class,
                                    SearchActivityViewModel_Factory.create())
                            .put(SearchUsersViewModel.class, searchUsersViewModelProvider)
                            .put(UserActivityViewModel.class, userActivityViewModelProvider)
                            .put(UserCollectionsViewModel.class, userCollectionsViewModelProvider)
                            .put(UserLikesViewModel.class, userLikesViewModelProvider)
                            .put(UserPhotosViewModel.class, userPhotosViewModelProvider)
                            .put(BasicViewModel.class,
                                    BasicViewModel_Factory.create())
                            .build();
        }

        /**
         * Returns a new delegate over a new map each call. injectSearchActivity calls it once per
         * injection.
         */
        private BasicActivityDelegate basicActivityDelegate() {
            return new BasicActivityDelegate(viewModelsMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each call builds a new ActivityPresenter around whatever the outer component's
         * photoService() returns.
         */
        private ActivityPresenter activityPresenter() {
            return new ActivityPresenter(
                    AppComponentImpl.this.photoService());
        }

        /**
         * Wires providers only, in dependency order.
         */
        private void initialize(final SearchActivity activity) {
            // The HTTP client, Gson converter and RxJava adapter all come from the outer
            // applicationModule. All four services below are built from these same three providers.
            this.okHttpClientProvider =
                    ApplicationModule_ProvideOkHttpClientFactory
                            .create(AppComponentImpl.this.applicationModule);
            this.gsonConverterFactoryProvider =
                    ApplicationModule_ProvideGsonConverterFactoryFactory
                            .create(AppComponentImpl.this.applicationModule);
            this.rxJava2CallAdapterFactoryProvider =
                    ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory
                            .create(AppComponentImpl.this.applicationModule);
            // Built from the three local providers and the outer compositeDisposableProvider. The
            // feed, search and follow services below take the same inputs.
            this.collectionServiceProvider =
                    CollectionService_Factory
                            .create(okHttpClientProvider,
                                    gsonConverterFactoryProvider,
                                    rxJava2CallAdapterFactoryProvider,
                                    AppComponentImpl.this.compositeDisposableProvider);
            // First of five repositories on collectionServiceProvider. With or without the this.
            // prefix, the name means this class's field.
            this.collectionRepositoryProvider =
                    CollectionRepository_Factory
                            .create(this.collectionServiceProvider);
            this.collectionViewModelProvider =
                    CollectionViewModel_Factory
                            .create(collectionRepositoryProvider);
            // The outer PhotoService, not this class's CollectionService field.
            this.collectionPhotosRepositoryProvider =
                    CollectionPhotosRepository_Factory
                            .create(AppComponentImpl.this.photoServiceProvider);
            // One PhotoListHelper provider for every photo-list view model here.
            this.photoListHelperProvider =
                    PhotoListHelper_Factory
                            .create(AppComponentImpl.this.compositeDisposableProvider);
            this.collectionPhotosViewModelProvider =
                    CollectionPhotosViewModel_Factory
                            .create(collectionPhotosRepositoryProvider,
                                    photoListHelperProvider);
            this.mainCollectionsRepositoryProvider =
                    MainCollectionsRepository_Factory
                            .create(this.collectionServiceProvider);
            // The one CollectionListHelper provider. It is also passed later to the me, search and
            // user collections view models.
            this.collectionListHelperProvider =
                    CollectionListHelper_Factory
                            .create(AppComponentImpl.this.compositeDisposableProvider);
            // The featured, all and curated view models share one MainCollectionsRepository provider
            // and one helper provider.
            this.featuredCollectionsViewModelProvider =
                    FeaturedCollectionsViewModel_Factory
                            .create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.allCollectionsViewModelProvider =
                    AllCollectionsViewModel_Factory
                            .create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.curatedCollectionsViewModelProvider =
                    CuratedCollectionsViewModel_Factory
                            .create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            // Takes the same four inputs as the collection service and feeds only the
            // following-feed repository.
            this.feedServiceProvider =
                    FeedService_Factory
                            .create(okHttpClientProvider,
                                    gsonConverterFactoryProvider,
                                    rxJava2CallAdapterFactoryProvider,
                                    AppComponentImpl.this.compositeDisposableProvider);
            this.followingFeedRepositoryProvider =
                    FollowingFeedRepository_Factory
                            .create(feedServiceProvider);
            this.followingFeedViewModelProvider =
                    FollowingFeedViewModel_Factory
                            .create(followingFeedRepositoryProvider, photoListHelperProvider);
            // HomeRepository backs the new and featured photos view models.
            this.homeRepositoryProvider =
                    HomeRepository_Factory
                            .create(AppComponentImpl.this.photoServiceProvider);
            this.newPhotosViewModelProvider =
                    NewPhotosViewModel_Factory
                            .create(homeRepositoryProvider, photoListHelperProvider);
            this.featuredPhotosViewModelProvider =
                    FeaturedPhotosViewModel_Factory
                            .create(homeRepositoryProvider, photoListHelperProvider);
            this.multiFilterRepositoryProvider =
                    MultiFilterRepository_Factory
                            .create(AppComponentImpl.this.photoServiceProvider);
            this.multiFilterPhotosViewModelProvider =
                    MultiFilterPhotosViewModel_Factory
                            .create(multiFilterRepositoryProvider, photoListHelperProvider);
            // SelectedRepository reads the shared collectionServiceProvider.
            this.selectedRepositoryProvider =
                    SelectedRepository_Factory
                            .create(collectionServiceProvider);
            this.selectedViewModelProvider =
                    SelectedViewModel_Factory
                            .create(selectedRepositoryProvider);
            this.meCollectionsRepositoryProvider =
                    MeCollectionsRepository_Factory
                            .create(collectionServiceProvider);
            this.meCollectionsViewModelProvider =
                    MeCollectionsViewModel_Factory
                            .create(meCollectionsRepositoryProvider, collectionListHelperProvider);
            this.mePhotosRepositoryProvider =
                    MePhotosRepository_Factory
                            .create(AppComponentImpl.this.photoServiceProvider);
            this.meLikesViewModelProvider =
                    MeLikesViewModel_Factory
                            .create(mePhotosRepositoryProvider, photoListHelperProvider);
            this.mePhotosViewModelProvider =
                    MePhotosViewModel_Factory
                            .create(mePhotosRepositoryProvider, photoListHelperProvider);
            // The follow repository uses the outer UserService, not a photo or collection
            // service.
            this.meFollowRepositoryProvider =
                    MeFollowRepository_Factory
                            .create(AppComponentImpl.this.userServiceProvider);
            this.userListHelperProvider =
                    UserListHelper_Factory
                            .create(AppComponentImpl.this.compositeDisposableProvider);
            this.meFollowersViewModelProvider =
                    MeFollowersViewModel_Factory
                            .create(meFollowRepositoryProvider, userListHelperProvider);
            this.meFollowingViewModelProvider =
                    MeFollowingViewModel_Factory
                            .create(meFollowRepositoryProvider, userListHelperProvider);
            // PhotoRepository reads the outer photoServiceProvider, and its view model takes no
            // list helper.
            this.photoRepositoryProvider =
                    PhotoRepository_Factory
                            .create(AppComponentImpl.this.photoServiceProvider);
            this.photoViewModelProvider =
                    PhotoViewModel_Factory
                            .create(photoRepositoryProvider);
            // SearchService backs the collections, photos and users search repositories.
            this.searchServiceProvider =
                    SearchService_Factory
                            .create(okHttpClientProvider,
                                    gsonConverterFactoryProvider,
                                    rxJava2CallAdapterFactoryProvider,
                                    AppComponentImpl.this.compositeDisposableProvider);
            this.searchCollectionsRepositoryProvider =
                    SearchCollectionsRepository_Factory
                            .create(searchServiceProvider);
            this.searchCollectionsViewModelProvider =
                    SearchCollectionsViewModel_Factory
                            .create(searchCollectionsRepositoryProvider, collectionListHelperProvider);
            this.searchPhotosRepositoryProvider =
                    SearchPhotosRepository_Factory
                            .create(searchServiceProvider);
            this.searchPhotosViewModelProvider =
                    SearchPhotosViewModel_Factory
                            .create(searchPhotosRepositoryProvider, photoListHelperProvider);
            this.searchUsersRepositoryProvider =
                    SearchUsersRepository_Factory
                            .create(searchServiceProvider);
            this.searchUsersViewModelProvider =
                    SearchUsersViewModel_Factory
                            .create(searchUsersRepositoryProvider, userListHelperProvider);
            // Must be assigned before the profile repository below receives it.
            this.followServiceProvider =
                    FollowService_Factory
                            .create(okHttpClientProvider,
                                    gsonConverterFactoryProvider,
                                    rxJava2CallAdapterFactoryProvider,
                                    AppComponentImpl.this.compositeDisposableProvider);
            // The profile repository needs two services: the outer UserService and the
            // FollowService built just above.
            this.userProfileRepositoryProvider =
                    UserProfileRepository_Factory
                            .create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
            this.userActivityViewModelProvider =
                    UserActivityViewModel_Factory
                            .create(userProfileRepositoryProvider);
            this.userCollectionsRepositoryProvider =
                    UserCollectionsRepository_Factory
                            .create(collectionServiceProvider);
            this.userCollectionsViewModelProvider =
                    UserCollectionsViewModel_Factory
                            .create(userCollectionsRepositoryProvider, collectionListHelperProvider);
            // One repository provider for the user likes and user photos view models.
            this.userPhotosRepositoryProvider =
                    UserPhotosRepository_Factory
                            .create(AppComponentImpl.this.photoServiceProvider);
            this.userLikesViewModelProvider =
                    UserLikesViewModel_Factory
                            .create(userPhotosRepositoryProvider, photoListHelperProvider);
            this.userPhotosViewModelProvider =
                    UserPhotosViewModel_Factory
                            .create(userPhotosRepositoryProvider, photoListHelperProvider);
        }

        /**
         * Forwards to injectSearchActivity.
         */
        @Override
        public void inject(SearchActivity activity) {
            injectSearchActivity(activity);
        }

        /**
         * The delegate and the presenter are set through SearchActivityFieldSetter, while the
         * fragment injector still goes through BasicActivity's members injector. Each call builds
         * a new delegate and a new presenter.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(
                    instance, AppComponentImpl.this.fragmentInjector());
            // basicActivityDelegate() builds a new map and delegate for this injection.
            SearchActivityFieldSetter.setBasicHelper(
                    instance, this.basicActivityDelegate());
            // activityPresenter() wraps a PhotoService made by the outer photoService(), new for
            // this injection.
            SearchActivityFieldSetter.setPresenter(
                    instance, this.activityPresenter());
            return instance;
        }
    }

    /**
     * Builder for SearchActivity. build constructs SearchActivitySubcomponentImpl, which wires its
     * graph in its constructor.
     */
    private final class SearchActivitySubcomponentBuilder
            extends SearchActivityModule.SearchActivitySubcomponent.Builder {
        private SearchActivity searchActivity;

        /**
         * checkNotNull throws a NullPointerException for a null activity.
         */
        @Override
        public void seedInstance(SearchActivity instance) {
            this.searchActivity = Preconditions.checkNotNull(instance);
        }

        /**
         * Throws IllegalStateException naming SearchActivity when nothing was seeded.
         */
        public SearchActivityModule.SearchActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(searchActivity, SearchActivity.class);
            return new SearchActivitySubcomponentImpl(searchActivity);
        }
    }

    /**
     * Builder for PhotoActivity3. It has the same seed-then-build contract as the other screens.
     */
    private final class PhotoActivity3SubcomponentBuilder
            extends
            PhotoActivity3Module.PhotoActivity3Subcomponent.Builder {

        /**
         * Null until seedInstance succeeds.
         */
        private PhotoActivity3 activity;

        /**
         * A null activity fails here with a NullPointerException.
         */
        @Override
        public void seedInstance(PhotoActivity3 activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException naming PhotoActivity3 when the field is still null.
         */
        @Override
        public PhotoActivity3Module.PhotoActivity3Subcomponent build() {
            Preconditions.checkBuilderRequirement(activity, PhotoActivity3.class);
            return new PhotoActivity3SubcomponentImpl(activity);
        }
    }

    /**
     * One subcomponent per PhotoActivity3. It wires the shared 28-entry view model graph and gives
     * the activity a delegate as its view model factory, after setting BasicActivity's fragment
     * injector.
     */
    private final class PhotoActivity3SubcomponentImpl
            implements
            PhotoActivity3Module.PhotoActivity3Subcomponent {

        /**
         * The fields are declared in a different order from their assignments. Only the assignment
         * order affects the wiring.
         */
        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;
        private Provider<MePhotosRepository> mePhotosRepositoryProvider;
        private Provider<MeLikesViewModel> meLikesViewModelProvider;
        private Provider<MePhotosViewModel> mePhotosViewModelProvider;
        private Provider<MeFollowRepository> meFollowRepositoryProvider;
        private Provider<UserListHelper> userListHelperProvider;
        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;
        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;
        private Provider<PhotoRepository> photoRepositoryProvider;
        private Provider<PhotoViewModel> photoViewModelProvider;
        private Provider<SearchService> searchServiceProvider;
        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;
        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;
        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;
        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;
        private Provider<FollowService> followServiceProvider;
        private Provider<UserProfileRepository> userProfileRepositoryProvider;
        private Provider<UserActivityViewModel> userActivityViewModelProvider;
        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;
        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;
        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;
        private Provider<UserLikesViewModel> userLikesViewModelProvider;
        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;
        /**
         * This field and the next two shadow the outer fields of the same names. Plain names in
         * initialize mean these.
         */
        private Provider<OkHttpClient> okHttpClientProvider;
        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        private Provider<CollectionService> collectionServiceProvider;
        private Provider<CollectionRepository> collectionRepositoryProvider;
        private Provider<CollectionViewModel> collectionViewModelProvider;
        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;
        private Provider<PhotoListHelper> photoListHelperProvider;
        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;
        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;
        private Provider<CollectionListHelper> collectionListHelperProvider;
        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;
        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;
        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;
        private Provider<FeedService> feedServiceProvider;
        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;
        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;
        private Provider<HomeRepository> homeRepositoryProvider;
        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;
        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;
        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;
        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;
        private Provider<SelectedRepository> selectedRepositoryProvider;
        private Provider<SelectedViewModel> selectedViewModelProvider;
        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        /**
         * initialize runs here, so the subcomponent is fully wired before build returns it.
         */
        private PhotoActivity3SubcomponentImpl(PhotoActivity3 activity) {

            initialize(activity);
        }

        // Providers of every view model, keyed by the view model's class.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        viewModelProviderMap() {
            // Holds the same 28 entries as the other subcomponents' maps, under a different method
            // name. basicActivityDelegate is its only caller.
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionViewModel.class,
                            (Provider) collectionViewModelProvider)
                    .put(CollectionPhotosViewModel.class,
                            (Provider) collectionPhotosViewModelProvider)
                    .put(AllCollectionsViewModel.class,
                            (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class,
                            (Provider) curatedCollectionsViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class,
                            (Provider) featuredCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class,
                            (Provider) followingFeedViewModelProvider)
                    .put(FeaturedPhotosViewModel.class,
                            (Provider) featuredPhotosViewModelProvider)
                    .put(NewPhotosViewModel.class,
                            (Provider) newPhotosViewModelProvider)
                    .put(MultiFilterViewModel.class,
                            (Provider) MultiFilterViewModel_Factory.create())
                    .put(MultiFilterPhotosViewModel.class,
                            (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class,
                            (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class,
                            (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class,
                            (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class,
                            (Provider) meCollectionsViewModelProvider)
                    .put(MeLikesViewModel.class,
                            (Provider) meLikesViewModelProvider)
                    .put(MePhotosViewModel.class,
                            (Provider) mePhotosViewModelProvider)
                    .put(MeFollowersViewModel.class,
                            (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class,
                            (Provider) meFollowingViewModelProvider)
                    .put(PhotoViewModel.class,
                            (Provider) photoViewModelProvider)
                    .put(SearchCollectionsViewModel.class,
                            (Provider) searchCollectionsViewModelProvider)
                    .put(SearchPhotosViewModel.class,
                            (Provider) searchPhotosViewModelProvider)
                    .put(SearchActivityViewModel.class,
                            (Provider) SearchActivityViewModel_Factory.create())
                    .put(SearchUsersViewModel.class,
                            (Provider) searchUsersViewModelProvider)
                    .put(UserActivityViewModel.class,
                            (Provider) userActivityViewModelProvider)
                    .put(UserCollectionsViewModel.class,
                            (Provider) userCollectionsViewModelProvider)
                    .put(UserLikesViewModel.class,
                            (Provider) userLikesViewModelProvider)
                    .put(UserPhotosViewModel.class,
                            (Provider) userPhotosViewModelProvider)
                    .put(BasicViewModel.class,
                            (Provider) BasicViewModel_Factory.create())
                    .build();
        }

        /**
         * Returns a new delegate over a new map on each call, once per injection.
         */
        private BasicActivityDelegate basicActivityDelegate() {
            return new BasicActivityDelegate(
                    viewModelProviderMap());
        }

        /**
         * Order matters throughout this method. Each create() call receives the current value of
         * the fields it is given. A provider used as an argument must therefore be assigned on an
         * earlier line, or the factory captures null and the failure appears only when a view
         * model is first requested. For example, collectionServiceProvider must come before the
         * five collection repositories built from it, and photoListHelperProvider before every
         * photo-list view model.
         */
        private void initialize(final PhotoActivity3 activity) {
            // These three providers are new objects built from the shared mainModule. They are
            // separate from the outer component's okHttpClientProvider,
            // gsonConverterFactoryProvider and rxJava2CallAdapterFactoryProvider fields.
            this.okHttpClientProvider =
                    ApplicationModule_ProvideOkHttpClientFactory
                            .create(AppComponentImpl.this.applicationModule);
            // Like the client provider above, this provider and the adapter provider below wrap
            // the outer applicationModule.
            this.gsonConverterFactoryProvider =
                    ApplicationModule_ProvideGsonConverterFactoryFactory
                            .create(AppComponentImpl.this.applicationModule);
            this.rxJava2CallAdapterFactoryProvider =
                    ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory
                            .create(AppComponentImpl.this.applicationModule);
            // Collection, feed, search and follow services take the same four inputs: the three
            // network providers above plus the outer compositeDisposableProvider. A change to one service's
            // factory signature usually has to be repeated for the others.
            this.collectionServiceProvider = CollectionService_Factory.create(
                    okHttpClientProvider, gsonConverterFactoryProvider,
                    rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // CollectionRepository is one of the repositories built from
            // collectionServiceProvider. The others are MainCollectionsRepository, SelectedRepository,
            // MeCollectionsRepository and UserCollectionsRepository.
            this.collectionRepositoryProvider =
                    CollectionRepository_Factory.create(collectionServiceProvider);
            this.collectionViewModelProvider =
                    CollectionViewModel_Factory.create(collectionRepositoryProvider);
            // Photo-side repositories read photoServiceProvider from the outer component instead
            // of a local service provider. This one, HomeRepository, MultiFilterRepository,
            // MePhotosRepository, PhotoRepository and UserPhotosRepository all depend on it.
            this.collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(
                    AppComponentImpl.this.photoServiceProvider);
            // One PhotoListHelper provider is passed to every photo-list view model below. These
            // are collection photos, following feed, both home lists, multi-filter, search photos
            // and the me and user likes and photos view models.
            this.photoListHelperProvider =
                    PhotoListHelper_Factory.create(
                            AppComponentImpl.this.compositeDisposableProvider);
            this.collectionPhotosViewModelProvider =
                    CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider,
                            photoListHelperProvider);
            this.mainCollectionsRepositoryProvider =
                    MainCollectionsRepository_Factory.create(collectionServiceProvider);
            this.collectionListHelperProvider =
                    CollectionListHelper_Factory.create(
                            AppComponentImpl.this.compositeDisposableProvider);
            this.allCollectionsViewModelProvider =
                    AllCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider,
                            collectionListHelperProvider);
            this.curatedCollectionsViewModelProvider =
                    CuratedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider,
                            collectionListHelperProvider);
            this.featuredCollectionsViewModelProvider =
                    FeaturedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider,
                            collectionListHelperProvider);
            // Takes the same four inputs as the collection service. Only the following-feed
            // repository uses it.
            this.feedServiceProvider = FeedService_Factory.create(okHttpClientProvider,
                    gsonConverterFactoryProvider,
                    rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            this.followingFeedRepositoryProvider =
                    FollowingFeedRepository_Factory.create(feedServiceProvider);
            this.followingFeedViewModelProvider =
                    FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider,
                            photoListHelperProvider);
            // HomeRepository feeds the featured and new photos view models, which are assigned
            // here featured first.
            this.homeRepositoryProvider =
                    HomeRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.featuredPhotosViewModelProvider =
                    FeaturedPhotosViewModel_Factory.create(homeRepositoryProvider,
                            photoListHelperProvider);
            this.newPhotosViewModelProvider =
                    NewPhotosViewModel_Factory.create(homeRepositoryProvider,
                            photoListHelperProvider);
            // MultiFilterRepository reads the outer photoServiceProvider.
            this.multiFilterRepositoryProvider =
                    MultiFilterRepository_Factory.create(
                            AppComponentImpl.this.photoServiceProvider);
            this.multiFilterPhotosViewModelProvider =
                    MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider,
                            photoListHelperProvider);
            // SelectedRepository is built on the shared collectionServiceProvider.
            this.selectedRepositoryProvider =
                    SelectedRepository_Factory.create(collectionServiceProvider);
            this.selectedViewModelProvider =
                    SelectedViewModel_Factory.create(selectedRepositoryProvider);
            // MeCollectionsRepository also reads collectionServiceProvider.
            this.meCollectionsRepositoryProvider =
                    MeCollectionsRepository_Factory.create(collectionServiceProvider);
            this.meCollectionsViewModelProvider =
                    MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider,
                            collectionListHelperProvider);
            // MeLikesViewModel and MePhotosViewModel draw on the same repository provider. In the
            // same way, MeFollowers and MeFollowing share meFollowRepositoryProvider.
            this.mePhotosRepositoryProvider =
                    MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.meLikesViewModelProvider =
                    MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            this.mePhotosViewModelProvider =
                    MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            this.meFollowRepositoryProvider =
                    MeFollowRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            // One UserListHelper provider serves the me followers, me following and search users
            // view models.
            this.userListHelperProvider =
                    UserListHelper_Factory.create(
                            AppComponentImpl.this.compositeDisposableProvider);
            this.meFollowersViewModelProvider =
                    MeFollowersViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            this.meFollowingViewModelProvider =
                    MeFollowingViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            // PhotoRepository reads the outer photoServiceProvider, and its view model takes no
            // list helper.
            this.photoRepositoryProvider =
                    PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
            // SearchService backs the three search repositories that follow.
            this.searchServiceProvider = SearchService_Factory.create(okHttpClientProvider,
                    gsonConverterFactoryProvider,
                    rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            this.searchCollectionsRepositoryProvider =
                    SearchCollectionsRepository_Factory.create(searchServiceProvider);
            this.searchCollectionsViewModelProvider =
                    SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider,
                            collectionListHelperProvider);
            this.searchPhotosRepositoryProvider =
                    SearchPhotosRepository_Factory.create(searchServiceProvider);
            this.searchPhotosViewModelProvider =
                    SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider,
                            photoListHelperProvider);
            this.searchUsersRepositoryProvider =
                    SearchUsersRepository_Factory.create(searchServiceProvider);
            this.searchUsersViewModelProvider =
                    SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider,
                            userListHelperProvider);
            // Must be assigned before the next line, which passes it into UserProfileRepository.
            this.followServiceProvider = FollowService_Factory.create(okHttpClientProvider,
                    gsonConverterFactoryProvider,
                    rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // Takes the outer userServiceProvider first and the local followServiceProvider
            // second.
            this.userProfileRepositoryProvider = UserProfileRepository_Factory.create(
                    AppComponentImpl.this.userServiceProvider, followServiceProvider);
            this.userActivityViewModelProvider =
                    UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
            // UserCollectionsRepository reuses collectionServiceProvider.
            this.userCollectionsRepositoryProvider =
                    UserCollectionsRepository_Factory.create(collectionServiceProvider);
            this.userCollectionsViewModelProvider =
                    UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider,
                            collectionListHelperProvider);
            // One repository provider for the user likes and user photos view models.
            this.userPhotosRepositoryProvider =
                    UserPhotosRepository_Factory.create(
                            AppComponentImpl.this.photoServiceProvider);
            this.userLikesViewModelProvider =
                    UserLikesViewModel_Factory.create(userPhotosRepositoryProvider,
                            photoListHelperProvider);
            this.userPhotosViewModelProvider =
                    UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider,
                            photoListHelperProvider);
        }

        /**
         * Forwards to injectActivity.
         */
        @Override
        public void inject(PhotoActivity3 activity) {
            injectActivity(activity);
        }

        /**
         * Sets the fragment injector first, then a new delegate as the view model factory. Both
         * objects are built during this call.
         */
        private PhotoActivity3 injectActivity(PhotoActivity3 instance) {
            BasicActivity_MembersInjector
                    .injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());

            PhotoActivity3_MembersInjector
                    .injectViewModelFactory(instance, basicActivityDelegate());
            return instance;
        }
    }

    /**
     * One subcomponent per MyFollowActivity. Besides the shared 28-entry view model graph, it
     * gives the activity a MePresenter whose FollowService is built directly from the modules
     * rather than through followServiceProvider.
     */
    private final class MyFollowActivitySubcomponentImpl implements MyFollowActivityModule.MyFollowActivitySubcomponent {
        /**
         * The field order differs from initialize's assignments. Only the assignment order
         * matters.
         */
        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;
        private Provider<MePhotosRepository> mePhotosRepositoryProvider;
        private Provider<MePhotosViewModel> mePhotosViewModelProvider;
        private Provider<MeLikesViewModel> meLikesViewModelProvider;
        private Provider<MeFollowRepository> meFollowRepositoryProvider;
        private Provider<UserListHelper> userListHelperProvider;
        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;
        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;
        private Provider<PhotoRepository> photoRepositoryProvider;
        private Provider<PhotoViewModel> photoViewModelProvider;
        private Provider<SearchService> searchServiceProvider;
        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;
        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;
        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;
        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;
        private Provider<FollowService> followServiceProvider;
        private Provider<UserProfileRepository> userProfileRepositoryProvider;
        private Provider<UserActivityViewModel> userActivityViewModelProvider;
        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;
        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;
        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;
        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;
        private Provider<UserLikesViewModel> userLikesViewModelProvider;
        /**
         * These three fields have the same names as fields of AppComponentImpl and hide them.
         * Inside this class the plain names mean these copies. The outer ones are reached only
         * through AppComponentImpl.this, as the compositeDisposableProvider and photoServiceProvider
         * uses below do.
         */
        private Provider<OkHttpClient> okHttpClientProvider;
        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        /**
         * One provider shared by the five collection-backed repositories.
         */
        private Provider<CollectionService> collectionServiceProvider;
        private Provider<CollectionRepository> collectionRepositoryProvider;
        private Provider<CollectionViewModel> collectionViewModelProvider;
        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;
        private Provider<PhotoListHelper> photoListHelperProvider;
        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;
        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;
        private Provider<CollectionListHelper> collectionListHelperProvider;
        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;
        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;
        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;
        private Provider<FeedService> feedServiceProvider;
        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;
        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;
        private Provider<HomeRepository> homeRepositoryProvider;
        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;
        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;
        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;
        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;
        private Provider<SelectedRepository> selectedRepositoryProvider;
        private Provider<SelectedViewModel> selectedViewModelProvider;
        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        /**
         * initialize runs here, so inject always finds the provider fields set.
         */
        private MyFollowActivitySubcomponentImpl(MyFollowActivity activity) {
            initialize(activity);
        }

        // Every view model the factory can create, keyed by its class.
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMapOfClassOfAndProviderOfViewModel() {
            // The raw casts give each typed provider the declared Provider<ViewModel> type, and
            // the SuppressWarnings above covers them. The hint 28 matches the put calls.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(MultiFilterViewModel.class,
                    (Provider) MultiFilterViewModel_Factory.create())
                    .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
                    .put(SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
                    .put(SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
                    .put(SearchActivityViewModel.class, (Provider) SearchActivityViewModel_Factory.create())
                    .put(SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
                    .put(UserActivityViewModel.class, (Provider) userActivityViewModelProvider)
                    .put(UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
                    .put(UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
                    .put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
                    .put(BasicViewModel.class, (Provider) BasicViewModel_Factory.create()).build();
        }

        /**
         * viewModelsMapOfClassOfAndProviderOfViewModel runs on every call, so each injected
         * activity gets a new map and a new delegate. The providers inside them are the fields
         * shared across this component, set up in initialize.
         */
        private BasicActivityDelegate basicActivityDelegate() {
            return new BasicActivityDelegate(viewModelsMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * This builds a FollowService by calling the module methods directly, not through
         * followServiceProvider, so it is not the instance handed to UserProfileRepository.
         * The first three arguments come from applicationModule and the last from mainModule. Each call
         * runs all four module methods again.
         */
        private FollowService followService() {
            return new FollowService(ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(AppComponentImpl.this.applicationModule),
                    ApplicationModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(AppComponentImpl.this.applicationModule),
                    ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(AppComponentImpl.this.applicationModule),
                    MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(AppComponentImpl.this.mainModule));
        }

        /**
         * This is called once per inject, so every injected activity gets a MePresenter with a
         * FollowService of its own.
         */
        private MePresenter mePresenter() {
            return new MePresenter(followService());
        }

        /**
         * Order matters here. Each create call receives the field's current value, so a provider
         * must be assigned above every line that passes it on. For example,
         * collectionServiceProvider is set before the five repository factories that take it;
         * moving it below them would hand them null. The outer compositeDisposableProvider,
         * photoServiceProvider and userServiceProvider are read once, here, so these providers
         * keep whatever those fields held when this component was built, even if the outer fields
         * change later.
         */
        private void initialize(MyFollowActivity activity) {
            // The three HTTP providers come first, because every service factory below takes them
            // as arguments.
            okHttpClientProvider = ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.applicationModule);
            gsonConverterFactoryProvider = ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            rxJava2CallAdapterFactoryProvider = ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            // Collection, following-feed, search and follow service factories all take the
            // same three client pieces plus the outer compositeDisposableProvider, in this argument
            // order.
            collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // Must follow collectionServiceProvider, as must the four other collection-backed
            // repositories.
            collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
            collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
            // Reads the outer photoServiceProvider, like every photo-side repository here.
            collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            // One PhotoListHelper provider for every photo-list view model in this subcomponent.
            photoListHelperProvider = PhotoListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListHelperProvider);
            mainCollectionsRepositoryProvider = MainCollectionsRepository_Factory.create(collectionServiceProvider);
            // One CollectionListHelper provider for the all, curated, featured, me, search and
            // user collections view models.
            collectionListHelperProvider = CollectionListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            // Feeds only the following-feed repository.
            feedServiceProvider = FeedService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(feedServiceProvider);
            followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListHelperProvider);
            // HomeRepository backs both the new and featured photos view models.
            homeRepositoryProvider = HomeRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            newPhotosViewModelProvider = NewPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            featuredPhotosViewModelProvider = FeaturedPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, photoListHelperProvider);
            // SelectedRepository is built on the shared collectionServiceProvider.
            selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
            selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
            meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
            meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListHelperProvider);
            mePhotosRepositoryProvider = MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            // Takes the outer userServiceProvider for the me followers and me following view
            // models.
            meFollowRepositoryProvider = MeFollowRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            // One UserListHelper provider for the me followers, me following and search users view
            // models.
            userListHelperProvider = UserListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            meFollowersViewModelProvider = MeFollowersViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            meFollowingViewModelProvider = MeFollowingViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            photoRepositoryProvider = PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
            // SearchService backs the collections, photos and users search repositories.
            searchServiceProvider = SearchService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
            searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionListHelperProvider);
            searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
            searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListHelperProvider);
            searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
            searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListHelperProvider);
            // This must stay above the next line, which passes followServiceProvider into
            // UserProfileRepository_Factory.
            followServiceProvider = FollowService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // The user service comes from the outer component and the follow service from
            // the provider above. A null in either field at this point would reach the factory as
            // null.
            userProfileRepositoryProvider = UserProfileRepository_Factory.create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
            userActivityViewModelProvider = UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
            // UserCollectionsRepository reuses collectionServiceProvider.
            userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
            userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionListHelperProvider);
            // One repository provider for both user photos and user likes.
            userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
            userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
        }

        /**
         * Forwards to injectMyFollowActivity.
         */
        @Override
        public void inject(MyFollowActivity activity) {
            injectMyFollowActivity(activity);
        }

        /**
         * Sets three members in order: the fragment injector, a new delegate as the view model
         * factory, and a new MePresenter. All three are built during this call.
         */
        private MyFollowActivity injectMyFollowActivity(MyFollowActivity activity) {
            BasicActivity_MembersInjector.injectFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            MyFollowActivity_MembersInjector.injectViewModelFactory(activity, basicActivityDelegate());
            // mePresenter() calls followService(), so each injection also creates a new
            // FollowService.
            MyFollowActivity_MembersInjector.injectPresenter(activity, mePresenter());
            return activity;
        }
    }

    /**
     * Builder for MyFollowActivity. build constructs a subcomponent that wires its graph in its
     * constructor.
     */
    private final class MyFollowActivitySubcomponentBuilder extends MyFollowActivityModule.MyFollowActivitySubcomponent.Builder {
        /**
         * The field shares its name with the seedInstance method. Java keeps fields and methods in
         * separate namespaces, so the assignment below targets this field.
         */
        private MyFollowActivity seedInstance;

        /**
         * checkNotNull rejects a null activity with a NullPointerException.
         */
        @Override
        public void seedInstance(MyFollowActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException naming MyFollowActivity when nothing was seeded.
         */
        @Override
        public MyFollowActivityModule.MyFollowActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, MyFollowActivity.class);
            return new MyFollowActivitySubcomponentImpl(seedInstance);
        }
    }

    /**
     * Builder for MeActivity. It has the same seed-then-build contract as the other screens.
     */
    private final class MeActivitySubcomponentBuilder extends MeActivityModule.MeActivitySubcomponent.Builder {

        /**
         * Null until seedInstance succeeds.
         */
        private MeActivity activity;

        /**
         * A null activity fails here with a NullPointerException.
         */
        @Override
        public void seedInstance(MeActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Throws IllegalStateException naming MeActivity when the field is still null.
         */
        @Override
        public MeActivityModule.MeActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, MeActivity.class);
            return new MeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * One subcomponent per MeActivity: the shared 28-entry view model graph plus an
     * ActivityPresenter. Its initialize qualifies its own fields with this. throughout.
     */
    private final class MeActivitySubcomponentImpl implements MeActivityModule.MeActivitySubcomponent {
        /**
         * This field and the next two shadow the outer fields of the same names, and initialize
         * uses this. to make that explicit.
         */
        private Provider<OkHttpClient> okHttpClientProvider;
        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        /**
         * One provider shared by the five collection-backed repositories.
         */
        private Provider<CollectionService> collectionServiceProvider;
        private Provider<CollectionRepository> collectionRepositoryProvider;
        private Provider<CollectionViewModel> collectionViewModelProvider;
        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;
        /**
         * One PhotoListHelper provider for every photo-list view model here.
         */
        private Provider<PhotoListHelper> photoListHelperProvider;
        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;

        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;
        private Provider<CollectionListHelper> collectionListHelperProvider;
        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;
        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;
        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;

        private Provider<FeedService> feedServiceProvider;
        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;
        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;

        private Provider<HomeRepository> homeRepositoryProvider;
        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;
        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;

        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;
        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;

        private Provider<SelectedRepository> selectedRepositoryProvider;
        private Provider<SelectedViewModel> selectedViewModelProvider;

        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;
        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;
        private Provider<MePhotosRepository> mePhotosRepositoryProvider;
        private Provider<MePhotosViewModel> mePhotosViewModelProvider;
        private Provider<MeLikesViewModel> meLikesViewModelProvider;
        private Provider<MeFollowRepository> meFollowRepositoryProvider;
        private Provider<UserListHelper> userListHelperProvider;
        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;
        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;

        private Provider<PhotoRepository> photoRepositoryProvider;
        private Provider<PhotoViewModel> photoViewModelProvider;

        private Provider<SearchService> searchServiceProvider;
        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;
        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;
        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;
        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;

        private Provider<FollowService> followServiceProvider;
        private Provider<UserProfileRepository> userProfileRepositoryProvider;
        private Provider<UserActivityViewModel> userActivityViewModelProvider;

        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;
        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;

        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;
        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;
        private Provider<UserLikesViewModel> userLikesViewModelProvider;

        /**
         * initialize must finish before basicActivityDelegate or
         * viewModelsMapOfClassOfAndProviderOfViewModel runs, because the map reads these provider
         * fields. The constructor is the only caller, so every instance is
         * fully wired before inject can be reached.
         */
        private MeActivitySubcomponentImpl(MeActivity activity) {
            initialize(activity);
        }

        /**
         * Returns a new delegate over a new map on each call.
         */
        private BasicActivityDelegate basicActivityDelegate() {
            return new BasicActivityDelegate(
                    viewModelsMapOfClassOfAndProviderOfViewModel());
        }

        // View model classes mapped to the providers that create them.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMapOfClassOfAndProviderOfViewModel() {
            // The five create() entries build their factories again on each call. The other 23
            // entries reuse fields set in initialize.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(MultiFilterViewModel.class, (Provider) MultiFilterViewModel_Factory.create())
                    .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
                    .put(SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
                    .put(SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
                    .put(SearchActivityViewModel.class, (Provider) SearchActivityViewModel_Factory.create())
                    .put(SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
                    .put(UserActivityViewModel.class, (Provider) userActivityViewModelProvider)
                    .put(UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
                    .put(UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
                    .put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
                    .put(BasicViewModel.class, (Provider) BasicViewModel_Factory.create())
                    .build();
        }

        /**
         * photoService() resolves to the outer method, as this class declares none. Each call
         * builds a new PhotoService and a new presenter around it.
         */
        private ActivityPresenter activityPresenter() {
            return new ActivityPresenter(photoService());
        }

        /**
         * The steps run in dependency order. Each assignment passes fields set by earlier lines,
         * and the creators receive those references as they are at that moment. Moving a line
         * above the provider it reads would pass null. For example, collectionRepositoryProvider needs
         * collectionServiceProvider, which in turn needs the three client and factory providers above it.
         * Nothing is requested from a provider here; this method only connects them.
         */
        private void initialize(final MeActivity activity) {
            // These three providers are created again from applicationModule for each subcomponent. They
            // are separate from the enclosing component's okHttpClientProvider,
            // gsonConverterFactoryProvider and rxJava2CallAdapterFactoryProvider fields.
            this.okHttpClientProvider =
                    ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.applicationModule);
            this.gsonConverterFactoryProvider =
                    ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            this.rxJava2CallAdapterFactoryProvider =
                    ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            // Built from this subcomponent's three providers and the outer
            // compositeDisposableProvider. The feed, search and follow services below take the
            // same four.
            this.collectionServiceProvider =
                    CollectionService_Factory.create(this.okHttpClientProvider, this.gsonConverterFactoryProvider, this.rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            this.collectionRepositoryProvider =
                    CollectionRepository_Factory.create(this.collectionServiceProvider);
            this.collectionViewModelProvider =
                    CollectionViewModel_Factory.create(this.collectionRepositoryProvider);
            // Reads the outer photoServiceProvider, like every photo-side repository here.
            this.collectionPhotosRepositoryProvider =
                    CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            // One helper provider for every photo-list view model in this subcomponent.
            this.photoListHelperProvider =
                    PhotoListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.collectionPhotosViewModelProvider =
                    CollectionPhotosViewModel_Factory.create(this.collectionPhotosRepositoryProvider, this.photoListHelperProvider);
            this.mainCollectionsRepositoryProvider =
                    MainCollectionsRepository_Factory.create(this.collectionServiceProvider);
            // One helper provider for every collection-list view model.
            this.collectionListHelperProvider =
                    CollectionListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.allCollectionsViewModelProvider =
                    AllCollectionsViewModel_Factory.create(this.mainCollectionsRepositoryProvider, this.collectionListHelperProvider);
            this.curatedCollectionsViewModelProvider =
                    CuratedCollectionsViewModel_Factory.create(this.mainCollectionsRepositoryProvider, this.collectionListHelperProvider);
            this.featuredCollectionsViewModelProvider =
                    FeaturedCollectionsViewModel_Factory.create(this.mainCollectionsRepositoryProvider, this.collectionListHelperProvider);
            // Feeds only the following-feed repository.
            this.feedServiceProvider =
                    FeedService_Factory.create(this.okHttpClientProvider, this.gsonConverterFactoryProvider, this.rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            this.followingFeedRepositoryProvider =
                    FollowingFeedRepository_Factory.create(this.feedServiceProvider);
            this.followingFeedViewModelProvider =
                    FollowingFeedViewModel_Factory.create(this.followingFeedRepositoryProvider, this.photoListHelperProvider);
            // HomeRepository backs both the new and featured photos view models.
            this.homeRepositoryProvider =
                    HomeRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.newPhotosViewModelProvider =
                    NewPhotosViewModel_Factory.create(this.homeRepositoryProvider, this.photoListHelperProvider);
            this.featuredPhotosViewModelProvider =
                    FeaturedPhotosViewModel_Factory.create(this.homeRepositoryProvider, this.photoListHelperProvider);
            this.multiFilterRepositoryProvider =
                    MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.multiFilterPhotosViewModelProvider =
                    MultiFilterPhotosViewModel_Factory.create(this.multiFilterRepositoryProvider, this.photoListHelperProvider);
            // SelectedRepository reads the shared collectionServiceProvider.
            this.selectedRepositoryProvider =
                    SelectedRepository_Factory.create(this.collectionServiceProvider);
            this.selectedViewModelProvider =
                    SelectedViewModel_Factory.create(this.selectedRepositoryProvider);
            this.meCollectionsRepositoryProvider =
                    MeCollectionsRepository_Factory.create(this.collectionServiceProvider);
            this.meCollectionsViewModelProvider =
                    MeCollectionsViewModel_Factory.create(this.meCollectionsRepositoryProvider, this.collectionListHelperProvider);
            this.mePhotosRepositoryProvider =
                    MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.mePhotosViewModelProvider =
                    MePhotosViewModel_Factory.create(this.mePhotosRepositoryProvider, this.photoListHelperProvider);
            this.meLikesViewModelProvider =
                    MeLikesViewModel_Factory.create(this.mePhotosRepositoryProvider, this.photoListHelperProvider);
            // Takes the outer userServiceProvider. this.followServiceProvider is still unassigned
            // here.
            this.meFollowRepositoryProvider =
                    MeFollowRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            // Shared by the me followers, me following and search users view models.
            this.userListHelperProvider =
                    UserListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.meFollowersViewModelProvider =
                    MeFollowersViewModel_Factory.create(this.meFollowRepositoryProvider, this.userListHelperProvider);
            this.meFollowingViewModelProvider =
                    MeFollowingViewModel_Factory.create(this.meFollowRepositoryProvider, this.userListHelperProvider);
            this.photoRepositoryProvider =
                    PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.photoViewModelProvider =
                    PhotoViewModel_Factory.create(this.photoRepositoryProvider);
            // SearchService backs the three search repositories below.
            this.searchServiceProvider =
                    SearchService_Factory.create(this.okHttpClientProvider, this.gsonConverterFactoryProvider, this.rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            this.searchCollectionsRepositoryProvider =
                    SearchCollectionsRepository_Factory.create(this.searchServiceProvider);
            this.searchCollectionsViewModelProvider =
                    SearchCollectionsViewModel_Factory.create(this.searchCollectionsRepositoryProvider, this.collectionListHelperProvider);
            this.searchPhotosRepositoryProvider =
                    SearchPhotosRepository_Factory.create(this.searchServiceProvider);
            this.searchPhotosViewModelProvider =
                    SearchPhotosViewModel_Factory.create(this.searchPhotosRepositoryProvider, this.photoListHelperProvider);
            this.searchUsersRepositoryProvider =
                    SearchUsersRepository_Factory.create(this.searchServiceProvider);
            this.searchUsersViewModelProvider =
                    SearchUsersViewModel_Factory.create(this.searchUsersRepositoryProvider, this.userListHelperProvider);
            // Must be assigned before the profile repository on the next line receives it.
            this.followServiceProvider =
                    FollowService_Factory.create(this.okHttpClientProvider, this.gsonConverterFactoryProvider, this.rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // Takes two services: the outer userServiceProvider and this subcomponent's
            // followServiceProvider.
            this.userProfileRepositoryProvider =
                    UserProfileRepository_Factory.create(AppComponentImpl.this.userServiceProvider, this.followServiceProvider);
            this.userActivityViewModelProvider =
                    UserActivityViewModel_Factory.create(this.userProfileRepositoryProvider);
            this.userCollectionsRepositoryProvider =
                    UserCollectionsRepository_Factory.create(this.collectionServiceProvider);
            this.userCollectionsViewModelProvider =
                    UserCollectionsViewModel_Factory.create(this.userCollectionsRepositoryProvider, this.collectionListHelperProvider);
            // One repository provider for the user photos and user likes view models.
            this.userPhotosRepositoryProvider =
                    UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.userPhotosViewModelProvider =
                    UserPhotosViewModel_Factory.create(this.userPhotosRepositoryProvider, this.photoListHelperProvider);
            this.userLikesViewModelProvider =
                    UserLikesViewModel_Factory.create(this.userPhotosRepositoryProvider, this.photoListHelperProvider);
        }

        /**
         * Forwards to injectMeActivity.
         */
        @Override
        public void inject(MeActivity activity) {
            injectMeActivity(activity);
        }

        /**
         * Sets the fragment injector, then a new delegate, then a new presenter. Each is built
         * during this call.
         */
        private MeActivity injectMeActivity(MeActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            MeActivity_MembersInjector.injectViewModelFactory(instance, basicActivityDelegate());
            // activityPresenter() builds a PhotoService separate from the one the photo
            // repositories use.
            MeActivity_MembersInjector.injectPresenter(instance, activityPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent for MainActivity. Its view model map is the same as the other screens', so the
     * activity's delegate can create the main activity view model and any of the others.
     */
    private final class MainActivitySubcomponentImpl
            implements MainActivityModule.MainActivitySubcomponent {
        /**
         * This field and the next two shadow the outer fields of the same names. Inside this class
         * the plain names mean these.
         */
        private Provider<OkHttpClient> okHttpClientProvider;

        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

        /**
         * One provider shared by the five collection-backed repositories.
         */
        private Provider<CollectionService> collectionServiceProvider;

        private Provider<CollectionRepository> collectionRepositoryProvider;

        private Provider<CollectionViewModel> collectionViewModelProvider;

        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;

        /**
         * One PhotoListHelper provider for every photo-list view model here.
         */
        private Provider<PhotoListHelper> photoListHelperProvider;

        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;

        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;

        private Provider<CollectionListHelper> collectionListHelperProvider;

        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;

        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;

        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;

        private Provider<FeedService> feedServiceProvider;

        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;

        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;

        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;

        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;

        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;

        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;

        private Provider<SelectedRepository> selectedRepositoryProvider;

        private Provider<SelectedViewModel> selectedViewModelProvider;

        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;

        private Provider<MePhotosRepository> mePhotosRepositoryProvider;

        private Provider<MePhotosViewModel> mePhotosViewModelProvider;

        private Provider<MeLikesViewModel> meLikesViewModelProvider;

        private Provider<MeFollowRepository> meFollowRepositoryProvider;

        private Provider<UserListHelper> userListHelperProvider;

        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;

        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;

        private Provider<PhotoRepository> photoRepositoryProvider;

        private Provider<PhotoViewModel> photoViewModelProvider;

        private Provider<SearchService> searchServiceProvider;

        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;

        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;

        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;

        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;

        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;

        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;

        private Provider<FollowService> followServiceProvider;

        private Provider<UserProfileRepository> userProfileRepositoryProvider;

        private Provider<UserActivityViewModel> userActivityViewModelProvider;

        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;

        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;

        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;

        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;

        private Provider<UserLikesViewModel> userLikesViewModelProvider;

        /**
         * initialize runs here, so the 50 provider fields are set before inject can be reached.
         */
        private MainActivitySubcomponentImpl(MainActivity activity) {
            initialize(activity);
        }

        // Every view model class paired with the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMapOfClassOfAndProviderOfViewModel() {
            // The five create() entries build their factories again on each call. The other 23
            // entries reuse fields set in initialize.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(MultiFilterViewModel.class, (Provider) MultiFilterViewModel_Factory.create())
                    .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
                    .put(SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
                    .put(SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
                    .put(SearchActivityViewModel.class, (Provider) SearchActivityViewModel_Factory.create())
                    .put(SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
                    .put(UserActivityViewModel.class, (Provider) userActivityViewModelProvider)
                    .put(UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
                    .put(UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
                    .put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
                    .put(BasicViewModel.class, (Provider) BasicViewModel_Factory.create())
                    .build();
        }

        /**
         * Returns a new delegate over a new map per call, once per injection.
         */
        private BasicActivityDelegate basicActivityDelegate() {
            return new BasicActivityDelegate(viewModelsMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wires every provider field in dependency order without creating any service. The map
         * reads these fields later.
         */
        private void initialize(final MainActivity activity) {
            // The three network building blocks come from the outer applicationModule. They are wrapped as
            // providers so the service factories below can request them whenever a service is created.
            this.okHttpClientProvider = ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.applicationModule);
            this.gsonConverterFactoryProvider = ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            this.rxJava2CallAdapterFactoryProvider = ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            // CollectionService, FeedService, SearchService and FollowService are all built from
            // the same three providers plus the outer compositeDisposableProvider. Changing any of those
            // inputs changes every service wired in this method.
            this.collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // Must follow collectionServiceProvider, as must the other four collection-backed
            // repositories.
            this.collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
            this.collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
            // Reads the outer photoServiceProvider, like every photo-side repository here.
            this.collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            // One helper provider for all photo-list view models in this subcomponent.
            this.photoListHelperProvider = PhotoListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListHelperProvider);
            this.mainCollectionsRepositoryProvider = MainCollectionsRepository_Factory.create(collectionServiceProvider);
            // One helper provider for all collection-list view models.
            this.collectionListHelperProvider = CollectionListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.feedServiceProvider = FeedService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            this.followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(feedServiceProvider);
            this.followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListHelperProvider);
            // HomeRepository backs both the new and featured photos view models.
            this.homeRepositoryProvider = HomeRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.newPhotosViewModelProvider = NewPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            this.featuredPhotosViewModelProvider = FeaturedPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            this.multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, photoListHelperProvider);
            // SelectedRepository reads the shared collectionServiceProvider.
            this.selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
            this.selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
            this.meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
            this.meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListHelperProvider);
            this.mePhotosRepositoryProvider = MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            this.meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            // Takes the outer userServiceProvider, not the follow service assigned further down.
            this.meFollowRepositoryProvider = MeFollowRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            // Shared by the me followers, me following and search users view models.
            this.userListHelperProvider = UserListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.meFollowersViewModelProvider = MeFollowersViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            this.meFollowingViewModelProvider = MeFollowingViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            this.photoRepositoryProvider = PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
            // SearchService backs the collections, photos and users search repositories.
            this.searchServiceProvider = SearchService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            this.searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
            this.searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionListHelperProvider);
            this.searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
            this.searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListHelperProvider);
            this.searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
            this.searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListHelperProvider);
            // Must precede the profile repository, which receives it.
            this.followServiceProvider = FollowService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // The outer userServiceProvider first, then the local followServiceProvider.
            this.userProfileRepositoryProvider = UserProfileRepository_Factory.create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
            this.userActivityViewModelProvider = UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
            this.userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
            this.userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionListHelperProvider);
            // One repository provider for the user photos and user likes view models.
            this.userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
            this.userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
        }

        /**
         * Forwards to injectMainActivity.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * The fragment injector is built fresh for this injection and set before the view model
         * factory.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            // Each injected activity gets its own BasicActivityDelegate over the full view model map.
            MainActivity_MembersInjector.injectViewModelFactory(instance, basicActivityDelegate());
            return instance;
        }
    }

    /**
     * Subcomponent for CollectionActivity. Its view model map is the same as the other screens', so the
     * activity's delegate can create the collection and collection photos view models.
     */
    private final class CollectionActivitySubcomponentImpl
            implements CollectionActivityModule.CollectionActivitySubcomponent {
        /**
         * This field and the next two shadow the outer fields of the same names. Plain names in
         * this class mean these.
         */
        private Provider<OkHttpClient> okHttpClientProvider;

        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

        /**
         * One provider shared by the five collection-backed repositories.
         */
        private Provider<CollectionService> collectionServiceProvider;

        private Provider<CollectionRepository> collectionRepositoryProvider;

        private Provider<CollectionViewModel> collectionViewModelProvider;

        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;

        /**
         * One PhotoListHelper provider for every photo-list view model here.
         */
        private Provider<PhotoListHelper> photoListHelperProvider;

        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;

        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;

        private Provider<CollectionListHelper> collectionListHelperProvider;

        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;

        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;

        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;

        private Provider<FeedService> feedServiceProvider;

        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;

        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;

        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;

        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;

        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;

        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;

        private Provider<SelectedRepository> selectedRepositoryProvider;

        private Provider<SelectedViewModel> selectedViewModelProvider;

        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;

        private Provider<MePhotosRepository> mePhotosRepositoryProvider;

        private Provider<MePhotosViewModel> mePhotosViewModelProvider;

        private Provider<MeLikesViewModel> meLikesViewModelProvider;

        private Provider<MeFollowRepository> meFollowRepositoryProvider;

        private Provider<UserListHelper> userListHelperProvider;

        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;

        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;

        private Provider<PhotoRepository> photoRepositoryProvider;

        private Provider<PhotoViewModel> photoViewModelProvider;

        private Provider<SearchService> searchServiceProvider;

        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;

        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;

        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;

        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;

        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;

        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;

        private Provider<FollowService> followServiceProvider;

        private Provider<UserProfileRepository> userProfileRepositoryProvider;

        private Provider<UserActivityViewModel> userActivityViewModelProvider;

        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;

        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;

        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;

        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;

        private Provider<UserLikesViewModel> userLikesViewModelProvider;

        /**
         * initialize runs here, so the map built on injection never sees a null provider field.
         */
        private CollectionActivitySubcomponentImpl(CollectionActivity activity) {
            initialize(activity);
        }

        // Every view model class paired with the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMapOfClassOfAndProviderOfViewModel() {
            // Reads all 23 provider fields plus five static create() results. The hint 28 matches
            // the put calls.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(MultiFilterViewModel.class, (Provider) MultiFilterViewModel_Factory.create())
                    .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
                    .put(SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
                    .put(SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
                    .put(SearchActivityViewModel.class, (Provider) SearchActivityViewModel_Factory.create())
                    .put(SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
                    .put(UserActivityViewModel.class, (Provider) userActivityViewModelProvider)
                    .put(UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
                    .put(UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
                    .put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
                    .put(BasicViewModel.class, (Provider) BasicViewModel_Factory.create())
                    .build();
        }

        /**
         * Returns a new delegate over a new map each time it is called.
         */
        private BasicActivityDelegate basicActivityDelegate() {
            return new BasicActivityDelegate(viewModelsMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wires every provider in dependency order. No service, repository or view model exists
         * until the delegate requests one.
         */
        private void initialize(final CollectionActivity activity) {
            // The three network building blocks come from the outer applicationModule. They are wrapped as
            // providers so the service factories below can request them whenever a service is created.
            this.okHttpClientProvider = ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.applicationModule);
            this.gsonConverterFactoryProvider = ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            this.rxJava2CallAdapterFactoryProvider = ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.applicationModule);
            // CollectionService, FeedService, SearchService and FollowService are all built from
            // the same three providers plus the outer compositeDisposableProvider. Changing any of those
            // inputs changes every service wired in this method.
            this.collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // Must follow collectionServiceProvider, as must the main collections, selected, me
            // collections and user collections repositories.
            this.collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
            this.collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
            // Reads the outer photoServiceProvider, like every photo-side repository here.
            this.collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            // One helper provider shared by every photo-list view model.
            this.photoListHelperProvider = PhotoListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListHelperProvider);
            this.mainCollectionsRepositoryProvider = MainCollectionsRepository_Factory.create(collectionServiceProvider);
            // One helper provider shared by every collection-list view model.
            this.collectionListHelperProvider = CollectionListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
            this.feedServiceProvider = FeedService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            this.followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(feedServiceProvider);
            this.followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListHelperProvider);
            // HomeRepository backs both the new and featured photos view models.
            this.homeRepositoryProvider = HomeRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.newPhotosViewModelProvider = NewPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            this.featuredPhotosViewModelProvider = FeaturedPhotosViewModel_Factory.create(homeRepositoryProvider, photoListHelperProvider);
            this.multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, photoListHelperProvider);
            // SelectedRepository reads the shared collectionServiceProvider.
            this.selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
            this.selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
            this.meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
            this.meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListHelperProvider);
            this.mePhotosRepositoryProvider = MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            this.meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            // Takes the outer userServiceProvider for the me followers and me following view
            // models.
            this.meFollowRepositoryProvider = MeFollowRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            // Shared by the me followers, me following and search users view models.
            this.userListHelperProvider = UserListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            this.meFollowersViewModelProvider = MeFollowersViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            this.meFollowingViewModelProvider = MeFollowingViewModel_Factory.create(meFollowRepositoryProvider, userListHelperProvider);
            this.photoRepositoryProvider = PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
            // SearchService backs the three search repositories below.
            this.searchServiceProvider = SearchService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            this.searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
            this.searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionListHelperProvider);
            this.searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
            this.searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListHelperProvider);
            this.searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
            this.searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListHelperProvider);
            // Must be assigned before the profile repository on the next line.
            this.followServiceProvider = FollowService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // Takes the outer userServiceProvider first and the local followServiceProvider
            // second.
            this.userProfileRepositoryProvider = UserProfileRepository_Factory.create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
            this.userActivityViewModelProvider = UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
            this.userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
            this.userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionListHelperProvider);
            // One repository provider for both user photos and user likes.
            this.userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
            this.userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
        }

        /**
         * Forwards to injectCollectionActivity.
         */
        @Override
        public void inject(CollectionActivity activity) {
            injectCollectionActivity(activity);
        }

        /**
         * The fragment injector is newly built for this injection and set first.
         */
        private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
            BasicActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            // Each injected activity gets its own BasicActivityDelegate over the full view model map.
            CollectionActivity_MembersInjector.injectViewModelFactory(instance, basicActivityDelegate());
            return instance;
        }
    }

    /**
     * Holds the two modules until build. Its constructor is private, so inside this file only
     * create() makes one.
     */
    public static final class Builder {
        /**
         * Null until build assigns a default. build never passes null to the component.
         */
        private MainModule mainModule;

        private ApplicationModule applicationModule;

        /**
         * Private, so a Builder cannot be made from outside this class.
         */
        private Builder() {
        }

        /**
         * Fills any null module with a new default instance, then constructs the component.
         * Because build assigns the fields, a second build on the same Builder reuses those module
         * objects in a second, separate component.
         */
        public AppComponent build() {
            // A missing ApplicationModule is replaced by a new one, so the component never
            // receives null.
            if (applicationModule == null) {
                this.applicationModule = new ApplicationModule();
            }
            // The same fallback applies to MainModule.
            if (mainModule == null) {
                this.mainModule = new MainModule();
            }
            // The arguments go in the constructor's order, applicationModule first, even though
            // the fields are declared in the other order.
            return new AppComponentImpl(applicationModule, mainModule);
        }
    }
}
