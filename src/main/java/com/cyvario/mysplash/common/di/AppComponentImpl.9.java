package com.cyvario.mysplash.common.di;

import androidx.lifecycle.ViewModel;

import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.di.module.ApplicationModule;
import com.cyvario.mysplash.common.di.module.MainModule;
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
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.UserService;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.common.utils.presenter.activity.ActivityPresenter;
import com.cyvario.mysplash.user.ui.UserActivity;
import java.util.Map;

import javax.inject.Provider;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component. It holds the builder providers for every activity, fragment and dialog
 * subcomponent, plus the shared network providers those subcomponents read through
 * AppComponentImpl.this.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Providers of subcomponent builders, one per dialog type.
     */
    private Provider<ProfileDialogModule.ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder> profileDialogBuilderProvider;
    private Provider<DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder> downloadRepeatDialogBuilderProvider;
    private Provider<DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder> downloadTypeDialogBuilderProvider;
    private Provider<DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder> deleteCollectionPhotoDialogBuilderProvider;
    private Provider<RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder> requestBrowsableDataDialogBuilderProvider;
    private Provider<PathDialogModule.PathDialogSubcomponent.PathDialogSubcomponentBuilder> pathDialogBuilderProvider;
    private Provider<SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder> selectCollectionDialogBuilderProvider;
    private Provider<ShareDialogModule.ShareDialogSubcomponent.ShareDialogSubcomponentBuilder> shareDialogBuilderProvider;
    private Provider<TotalDialogModule.TotalDialogSubcomponent.TotalDialogSubcomponentBuilder> totalDialogBuilderProvider;
    private Provider<UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder> updateCollectionDialogBuilderProvider;
    private Provider<WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder> wallpaperWhereDialogBuilderProvider;
    private Provider<RetryDialogModule.RetryDialogSubcomponent.RetryDialogSubcomponentBuilder> retryDialogBuilderProvider;
    /**
     * Passed to every service factory and list presenter factory in the UserActivity subcomponent,
     * so it must be set before that subcomponent is built.
     */
    private Provider<b.a.b.a_2> provideRetrofitProvider;
    /**
     * Outer-component network providers. Subcomponents that build their own providers of the same
     * types do not use these.
     */
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    /**
     * PhotoService provider. Read directly by the photo, home, multi-filter, me-photos,
     * user-photos and collection-photos repositories.
     */
    private Provider<PhotoService> networkServiceProvider;
    /**
     * UserService provider. Read directly by MeFollowRepository and UserProfileRepository.
     */
    private Provider<UserService> networkApiProvider;
    /**
     * Providers of subcomponent builders, one per activity type.
     */
    private Provider<MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder> mainActivityBuilderProvider;
    private Provider<CollectionActivityModule.CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder> collectionActivityBuilderProvider;
    private Provider<MeActivityModule.MeActivitySubcomponent.MeActivitySubcomponentBuilder> meActivityBuilderProvider;
    private Provider<MyFollowActivityModule.MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder> myFollowActivityBuilderProvider;
    private Provider<PhotoActivity3Module.PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder> photoActivity3BuilderProvider;
    private Provider<SearchActivityModule.SearchActivitySubcomponent.SearchActivitySubcomponentBuilder> searchActivityBuilderProvider;
    private Provider<UserActivityModule.UserActivitySubcomponent.UserActivitySubcomponentBuilder> userActivityBuilderProvider;
    private Provider<PreviewActivityModule.PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder> previewActivityBuilderProvider;
    private Provider<UpdateMeActivityModule.UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder> updateMeActivityBuilderProvider;
    private Provider<DownloadManageActivityModule.DownloadManageActivitySubcomponent.DownloadManageActivitySubcomponentBuilder> downloadManageActivityBuilderProvider;
    private Provider<SettingsActivityModule.SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder> settingsActivityBuilderProvider;
    private Provider<AboutActivityModule.AboutActivitySubcomponent.AboutActivitySubcomponentBuilder> aboutActivityBuilderProvider;
    private Provider<CustomApiActivityModule.CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder> customApiActivityBuilderProvider;
    private Provider<SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.SetWallpaperActivitySubcomponentBuilder> setWallpaperActivityBuilderProvider;
    private Provider<MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder> muzeiSettingsActivityBuilderProvider;
    private Provider<MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder> muzeiCollectionSourceConfigActivityBuilderProvider;
    /**
     * Providers of subcomponent builders, one per fragment type.
     */
    private Provider<HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> homeFragmentBuilderProvider;
    private Provider<CollectionFragmentModule.CollectionFragmentSubcomponent.CollectionFragmentSubcomponentBuilder> collectionFragmentBuilderProvider;
    private Provider<FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder> followingFeedFragmentBuilderProvider;
    private Provider<MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder> multiFilterFragmentBuilderProvider;
    private Provider<SelectedFragmentModule.SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder> selectedFragmentBuilderProvider;
    private Provider<ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder> confirmExitWithoutSaveDialogBuilderProvider;
    /**
     * Module instances are fixed for the component's lifetime. Subcomponents pass appModule
     * straight to the ApplicationModule factories.
     */
    private final ApplicationModule appModule;
    private final MainModule mainModule;

    /**
     * Subcomponent with nothing to inject. The dialog passed to the constructor is not kept.
     */
    private final class DownloadTypeDialogSubcomponentImpl implements DownloadTypeDialogModule.DownloadTypeDialogSubcomponent {
        private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog dialog) {}

        // The dialog has no injected members.
        @Override
        public void inject(DownloadTypeDialog dialog) {}
    }

    /**
     * Subcomponent with nothing to inject. The dialog passed to the constructor is not kept.
     */
    private final class DownloadRepeatDialogSubcomponentImpl implements DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent {
        private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog dialog) {}

        // The dialog has no injected members.
        @Override
        public void inject(DownloadRepeatDialog dialog) {}
    }

    /**
     * Object graph for one UserActivity. Its view-model map covers 28 view models, including ones
     * for the collection, main, me, photo and search screens, so all their services, repositories
     * and presenters are wired here too.
     */
    private final class UserActivitySubcomponentImpl implements UserActivityModule.UserActivitySubcomponent {
        /**
         * These providers are assigned once, in initialize, and are never reassigned after
         * construction.
         */
        private Provider<com.cyvario.mysplash.me.viewmodel.MeCollectionsViewModel> meCollectionsViewModelProvider;
        private Provider<com.cyvario.mysplash.me.repository.MePhotosRepository> mePhotosRepositoryProvider;
        private Provider<com.cyvario.mysplash.me.viewmodel.MeLikesViewModel> meLikesViewModelProvider;
        private Provider<com.cyvario.mysplash.me.viewmodel.MePhotosViewModel> mePhotosViewModelProvider;
        private Provider<com.cyvario.mysplash.me.repository.MeFollowRepository> meFollowRepositoryProvider;
        private Provider<com.cyvario.mysplash.common.utils.presenter.list.UserListPresenter> userListPresenterProvider;
        private Provider<com.cyvario.mysplash.me.viewmodel.MeFollowersViewModel> meFollowersViewModelProvider;
        private Provider<com.cyvario.mysplash.me.viewmodel.MeFollowingViewModel> meFollowingViewModelProvider;
        private Provider<com.cyvario.mysplash.photo3.PhotoRepository> photoRepositoryProvider;
        private Provider<com.cyvario.mysplash.photo3.PhotoActivityViewModel> photoActivityViewModelProvider;
        private Provider<com.cyvario.mysplash.common.network.service.SearchService> searchServiceProvider;
        private Provider<com.cyvario.mysplash.search.repository.SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private Provider<com.cyvario.mysplash.search.viewmodel.SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private Provider<com.cyvario.mysplash.search.repository.SearchPhotosRepository> searchPhotosRepositoryProvider;
        private Provider<com.cyvario.mysplash.search.viewmodel.SearchPhotosViewModel> searchPhotosViewModelProvider;
        private Provider<com.cyvario.mysplash.search.repository.SearchUsersRepository> searchUsersRepositoryProvider;
        private Provider<com.cyvario.mysplash.search.viewmodel.SearchUsersViewModel> searchUsersViewModelProvider;
        private Provider<com.cyvario.mysplash.common.network.service.FollowService> followServiceProvider;
        private Provider<com.cyvario.mysplash.user.repository.UserProfileRepository> userProfileRepositoryProvider;
        private Provider<com.cyvario.mysplash.user.viewmodel.UserActivityViewModel> userActivityViewModelProvider;
        private Provider<com.cyvario.mysplash.user.repository.UserCollectionsRepository> userCollectionsRepositoryProvider;
        private Provider<com.cyvario.mysplash.user.viewmodel.UserCollectionsViewModel> userCollectionsViewModelProvider;
        private Provider<com.cyvario.mysplash.user.repository.UserPhotosRepository> userPhotosRepositoryProvider;
        private Provider<com.cyvario.mysplash.user.viewmodel.UserLikesViewModel> userLikesViewModelProvider;
        private Provider<com.cyvario.mysplash.user.viewmodel.UserPhotosViewModel> userPhotosViewModelProvider;
        /**
         * These three fields share their names with outer-component fields
         * (rxJava2AdapterFactoryProvider differs slightly). Inside this class, the unqualified
         * names refer to these local providers, not the outer ones. The outer fields need
         * AppComponentImpl.this.
         */
        private Provider<OkHttpClient> okHttpClientProvider;
        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
        private Provider<RxJava2CallAdapterFactory> rxJava2AdapterFactoryProvider;
        private Provider<com.cyvario.mysplash.common.network.service.CollectionService> collectionServiceProvider;
        private Provider<com.cyvario.mysplash.collection.repository.CollectionRepository> collectionRepositoryProvider;
        private Provider<com.cyvario.mysplash.collection.viewmodel.CollectionActivityViewModel> collectionActivityViewModelProvider;
        private Provider<com.cyvario.mysplash.collection.repository.CollectionPhotosRepository> collectionPhotosRepositoryProvider;
        private Provider<com.cyvario.mysplash.common.utils.presenter.list.PhotoListPresenter> photoListPresenterProvider;
        private Provider<com.cyvario.mysplash.collection.viewmodel.CollectionPhotosViewModel> collectionPhotosViewModelProvider;
        private Provider<com.cyvario.mysplash.main.collection.MainCollectionRepository> mainCollectionRepositoryProvider;
        private Provider<com.cyvario.mysplash.common.utils.presenter.list.CollectionListPresenter> collectionListPresenterProvider;
        private Provider<com.cyvario.mysplash.main.collection.viewmodel.AllCollectionsViewModel> allCollectionsViewModelProvider;
        private Provider<com.cyvario.mysplash.main.collection.viewmodel.CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;
        private Provider<com.cyvario.mysplash.main.collection.viewmodel.FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;
        private Provider<com.cyvario.mysplash.common.network.service.FeedService> feedServiceProvider;
        private Provider<com.cyvario.mysplash.main.following.FollowingFeedRepository> followingFeedRepositoryProvider;
        private Provider<com.cyvario.mysplash.main.following.FollowingFeedViewModel> followingFeedViewModelProvider;
        private Provider<com.cyvario.mysplash.main.home.HomeRepository> homeRepositoryProvider;
        private Provider<com.cyvario.mysplash.main.home.viewmodel.HomeFeaturedViewModel> homeFeaturedViewModelProvider;
        private Provider<com.cyvario.mysplash.main.home.viewmodel.HomeNewViewModel> homeNewViewModelProvider;
        private Provider<com.cyvario.mysplash.main.multiFilter.MultiFilterRepository> multiFilterRepositoryProvider;
        private Provider<com.cyvario.mysplash.main.multiFilter.viewmodel.MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;
        private Provider<com.cyvario.mysplash.main.selected.SelectedRepository> selectedRepositoryProvider;
        private Provider<com.cyvario.mysplash.main.selected.SelectedViewModel> selectedViewModelProvider;
        private Provider<com.cyvario.mysplash.me.repository.MeCollectionsRepository> meCollectionsRepositoryProvider;

        /**
         * All wiring happens in initialize during construction, so the subcomponent is fully set
         * up before inject can be called.
         */
        private UserActivitySubcomponentImpl(UserActivity activity) {
            initialize(activity);
        }

        // View-model providers keyed by view-model class.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The size hint of 28 matches the 28 put calls below, so adding or removing a view
            // model should update it. The raw (Provider) casts are needed because
            // Provider<SomeViewModel> is not a Provider<ViewModel>. The compiler therefore does
            // not check that a key class matches the type its provider returns, and each key must
            // be paired with its own view model's provider by hand. Five entries
            // (MultiFilterOptions, MainActivity, MeActivity, SearchActivity, Common) call a
            // no-argument create() on the spot instead of using a field, because they take no
            // dependencies.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(com.cyvario.mysplash.collection.viewmodel.CollectionActivityViewModel.class, (Provider) collectionActivityViewModelProvider)
                    .put(com.cyvario.mysplash.collection.viewmodel.CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(com.cyvario.mysplash.main.collection.viewmodel.AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(com.cyvario.mysplash.main.collection.viewmodel.CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(com.cyvario.mysplash.main.collection.viewmodel.FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(com.cyvario.mysplash.main.following.FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(com.cyvario.mysplash.main.home.viewmodel.HomeFeaturedViewModel.class, (Provider) homeFeaturedViewModelProvider)
                    .put(com.cyvario.mysplash.main.home.viewmodel.HomeNewViewModel.class, (Provider) homeNewViewModelProvider)
                    .put(com.cyvario.mysplash.main.multiFilter.viewmodel.MultiFilterOptionsViewModel.class,
                            (Provider) com.cyvario.mysplash.main.multiFilter.viewmodel.MultiFilterOptionsViewModel_Factory.create())
                    .put(com.cyvario.mysplash.main.multiFilter.viewmodel.MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(com.cyvario.mysplash.main.selected.SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(com.cyvario.mysplash.main.MainActivityViewModel.class,
                            (Provider) com.cyvario.mysplash.main.MainActivityViewModel_Factory.create())
                    .put(com.cyvario.mysplash.me.viewmodel.MeActivityViewModel.class,
                            (Provider) com.cyvario.mysplash.me.viewmodel.MeActivityViewModel_Factory.create())
                    .put(com.cyvario.mysplash.me.viewmodel.MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(com.cyvario.mysplash.me.viewmodel.MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(com.cyvario.mysplash.me.viewmodel.MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(com.cyvario.mysplash.me.viewmodel.MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(com.cyvario.mysplash.me.viewmodel.MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(com.cyvario.mysplash.photo3.PhotoActivityViewModel.class, (Provider) photoActivityViewModelProvider)
                    .put(com.cyvario.mysplash.search.viewmodel.SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
                    .put(com.cyvario.mysplash.search.viewmodel.SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
                    .put(com.cyvario.mysplash.search.viewmodel.SearchActivityViewModel.class,
                            (Provider) com.cyvario.mysplash.search.viewmodel.SearchActivityViewModel_Factory.create())
                    .put(com.cyvario.mysplash.search.viewmodel.SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
                    .put(com.cyvario.mysplash.user.viewmodel.UserActivityViewModel.class, (Provider) userActivityViewModelProvider)
                    .put(com.cyvario.mysplash.user.viewmodel.UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
                    .put(com.cyvario.mysplash.user.viewmodel.UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
                    .put(com.cyvario.mysplash.user.viewmodel.UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
                    .put(com.cyvario.mysplash.common.basic.viewmodel.CommonViewModel.class,
                            (Provider) com.cyvario.mysplash.common.basic.viewmodel.CommonViewModel_Factory.create())
                    .build();
        }

        /**
         * Every call builds a new delegate around a freshly built view-model map. Calling this
         * twice gives two delegates that do not share a map.
         */
        private BasicActivityDelegate getBasicActivityDelegate() {
            return new BasicActivityDelegate(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Every call builds a new presenter from the outer component. Two calls do not share one
         * ActivityPresenter.
         */
        private ActivityPresenter getActivityPresenter() {
            return new ActivityPresenter(AppComponentImpl.this.createNetworkServiceC());
        }

        /**
         * Order matters here. Each Factory.create call captures the provider objects passed to it
         * at this moment. Any field read on the right-hand side must already be assigned above;
         * otherwise a null is captured and fails only later, at get(). The three ApplicationModule
         * providers come first because every service below is built from them. Each service comes
         * before its repositories, and each repository and presenter before its view models.
         */
        private void initialize(UserActivity activity) {
            // Providers made with Factory.create are not wrapped in a caching provider, so every
            // get() calls the ApplicationModule method again. Each subcomponent also gets its own
            // set, separate from the outer component's providers of the same types.
            this.okHttpClientProvider = com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.appModule);
            this.gsonConverterFactoryProvider = com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.appModule);
            this.rxJava2AdapterFactoryProvider = com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.appModule);
            // The one collectionServiceProvider is passed to CollectionRepository,
            // MainCollectionRepository, SelectedRepository, MeCollectionsRepository and
            // UserCollectionsRepository. Nothing here caches its result, so sharing the provider
            // does not by itself mean those repositories share one service instance.
            this.collectionServiceProvider = com.cyvario.mysplash.common.network.service.CollectionService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2AdapterFactoryProvider,
                    AppComponentImpl.this.provideRetrofitProvider);
            this.collectionRepositoryProvider = com.cyvario.mysplash.collection.repository.CollectionRepository_Factory.create(collectionServiceProvider);
            this.collectionActivityViewModelProvider = com.cyvario.mysplash.collection.viewmodel.CollectionActivityViewModel_Factory.create(collectionRepositoryProvider);
            // This reads networkServiceProvider from the outer component instead of building a
            // local service. The outer field must therefore be set before any UserActivity
            // subcomponent is built. The same holds for provideRetrofitProvider and
            // networkApiProvider.
            this.collectionPhotosRepositoryProvider = com.cyvario.mysplash.collection.repository.CollectionPhotosRepository_Factory.create(AppComponentImpl.this.networkServiceProvider);
            // PhotoListPresenter, CollectionListPresenter and UserListPresenter providers are each
            // created once here. They are then passed to every list view model of their kind, so
            // they must be assigned before the first view model that uses them.
            this.photoListPresenterProvider = com.cyvario.mysplash.common.utils.presenter.list.PhotoListPresenter_Factory.create(AppComponentImpl.this.provideRetrofitProvider);
            this.collectionPhotosViewModelProvider = com.cyvario.mysplash.collection.viewmodel.CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListPresenterProvider);
            this.mainCollectionRepositoryProvider = com.cyvario.mysplash.main.collection.MainCollectionRepository_Factory.create(collectionServiceProvider);
            this.collectionListPresenterProvider = com.cyvario.mysplash.common.utils.presenter.list.CollectionListPresenter_Factory.create(AppComponentImpl.this.provideRetrofitProvider);
            this.allCollectionsViewModelProvider = com.cyvario.mysplash.main.collection.viewmodel.AllCollectionsViewModel_Factory.create(mainCollectionRepositoryProvider, collectionListPresenterProvider);
            this.curatedCollectionsViewModelProvider = com.cyvario.mysplash.main.collection.viewmodel.CuratedCollectionsViewModel_Factory.create(mainCollectionRepositoryProvider, collectionListPresenterProvider);
            this.featuredCollectionsViewModelProvider = com.cyvario.mysplash.main.collection.viewmodel.FeaturedCollectionsViewModel_Factory.create(mainCollectionRepositoryProvider, collectionListPresenterProvider);
            // FeedService, SearchService and FollowService take the same four inputs as
            // CollectionService. A change to that signature has to be made at all four call sites.
            this.feedServiceProvider = com.cyvario.mysplash.common.network.service.FeedService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2AdapterFactoryProvider,
                    AppComponentImpl.this.provideRetrofitProvider);
            this.followingFeedRepositoryProvider = com.cyvario.mysplash.main.following.FollowingFeedRepository_Factory.create(feedServiceProvider);
            this.followingFeedViewModelProvider = com.cyvario.mysplash.main.following.FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListPresenterProvider);
            this.homeRepositoryProvider = com.cyvario.mysplash.main.home.HomeRepository_Factory.create(AppComponentImpl.this.networkServiceProvider);
            this.homeFeaturedViewModelProvider = com.cyvario.mysplash.main.home.viewmodel.HomeFeaturedViewModel_Factory.create(homeRepositoryProvider, photoListPresenterProvider);
            this.homeNewViewModelProvider = com.cyvario.mysplash.main.home.viewmodel.HomeNewViewModel_Factory.create(homeRepositoryProvider, photoListPresenterProvider);
            this.multiFilterRepositoryProvider = com.cyvario.mysplash.main.multiFilter.MultiFilterRepository_Factory.create(AppComponentImpl.this.networkServiceProvider);
            this.multiFilterPhotosViewModelProvider = com.cyvario.mysplash.main.multiFilter.viewmodel.MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, photoListPresenterProvider);
            this.selectedRepositoryProvider = com.cyvario.mysplash.main.selected.SelectedRepository_Factory.create(collectionServiceProvider);
            this.selectedViewModelProvider = com.cyvario.mysplash.main.selected.SelectedViewModel_Factory.create(selectedRepositoryProvider);
            this.meCollectionsRepositoryProvider = com.cyvario.mysplash.me.repository.MeCollectionsRepository_Factory.create(collectionServiceProvider);
            this.meCollectionsViewModelProvider = com.cyvario.mysplash.me.viewmodel.MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListPresenterProvider);
            this.mePhotosRepositoryProvider = com.cyvario.mysplash.me.repository.MePhotosRepository_Factory.create(AppComponentImpl.this.networkServiceProvider);
            this.meLikesViewModelProvider = com.cyvario.mysplash.me.viewmodel.MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListPresenterProvider);
            this.mePhotosViewModelProvider = com.cyvario.mysplash.me.viewmodel.MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListPresenterProvider);
            // MeFollowRepository reads the outer networkApiProvider (UserService), not a locally
            // built service.
            this.meFollowRepositoryProvider = com.cyvario.mysplash.me.repository.MeFollowRepository_Factory.create(AppComponentImpl.this.networkApiProvider);
            this.userListPresenterProvider = com.cyvario.mysplash.common.utils.presenter.list.UserListPresenter_Factory.create(AppComponentImpl.this.provideRetrofitProvider);
            this.meFollowersViewModelProvider = com.cyvario.mysplash.me.viewmodel.MeFollowersViewModel_Factory.create(meFollowRepositoryProvider, userListPresenterProvider);
            this.meFollowingViewModelProvider = com.cyvario.mysplash.me.viewmodel.MeFollowingViewModel_Factory.create(meFollowRepositoryProvider, userListPresenterProvider);
            this.photoRepositoryProvider = com.cyvario.mysplash.photo3.PhotoRepository_Factory.create(AppComponentImpl.this.networkServiceProvider);
            this.photoActivityViewModelProvider = com.cyvario.mysplash.photo3.PhotoActivityViewModel_Factory.create(photoRepositoryProvider);
            this.searchServiceProvider = com.cyvario.mysplash.common.network.service.SearchService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2AdapterFactoryProvider,
                    AppComponentImpl.this.provideRetrofitProvider);
            this.searchCollectionsRepositoryProvider = com.cyvario.mysplash.search.repository.SearchCollectionsRepository_Factory.create(searchServiceProvider);
            this.searchCollectionsViewModelProvider = com.cyvario.mysplash.search.viewmodel.SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionListPresenterProvider);
            this.searchPhotosRepositoryProvider = com.cyvario.mysplash.search.repository.SearchPhotosRepository_Factory.create(searchServiceProvider);
            this.searchPhotosViewModelProvider = com.cyvario.mysplash.search.viewmodel.SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListPresenterProvider);
            this.searchUsersRepositoryProvider = com.cyvario.mysplash.search.repository.SearchUsersRepository_Factory.create(searchServiceProvider);
            this.searchUsersViewModelProvider = com.cyvario.mysplash.search.viewmodel.SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListPresenterProvider);
            this.followServiceProvider = com.cyvario.mysplash.common.network.service.FollowService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2AdapterFactoryProvider,
                    AppComponentImpl.this.provideRetrofitProvider);
            // UserProfileRepository is the only repository here built from two sources: the outer
            // networkApiProvider and the local followServiceProvider. That is why it must come
            // after followServiceProvider is set.
            this.userProfileRepositoryProvider = com.cyvario.mysplash.user.repository.UserProfileRepository_Factory.create(AppComponentImpl.this.networkApiProvider, followServiceProvider);
            this.userActivityViewModelProvider = com.cyvario.mysplash.user.viewmodel.UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
            this.userCollectionsRepositoryProvider = com.cyvario.mysplash.user.repository.UserCollectionsRepository_Factory.create(collectionServiceProvider);
            this.userCollectionsViewModelProvider = com.cyvario.mysplash.user.viewmodel.UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionListPresenterProvider);
            this.userPhotosRepositoryProvider = com.cyvario.mysplash.user.repository.UserPhotosRepository_Factory.create(AppComponentImpl.this.networkServiceProvider);
            this.userLikesViewModelProvider = com.cyvario.mysplash.user.viewmodel.UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListPresenterProvider);
            this.userPhotosViewModelProvider = com.cyvario.mysplash.user.viewmodel.UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListPresenterProvider);
        }

        /**
         * Entry point used after the builder's build(). All providers are already set by the
         * constructor, so injection only reads them.
         */
        @Override
        public void inject(UserActivity activity) {
            injectUserActivity(activity);
        }

        /**
         * The injection order is BasicActivity's android injector first, then the delegate, then
         * the presenter. The returned reference is the same object that was passed in.
         */
        private UserActivity injectUserActivity(UserActivity activity) {
            // Hands the activity the outer component's fragment injector, so fragments hosted by
            // this activity can be injected through the outer component.
            com.cyvario.mysplash.common.basic.activity.BasicActivity_MembersInjector.injectAndroidInjector(activity, AppComponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            // Injects a new BasicActivityDelegate, so each injected activity gets its own delegate
            // and view-model map.
            com.cyvario.mysplash.user.ui.UserActivity_MembersInjector.injectDelegate(activity, getBasicActivityDelegate());
            // Injects a new ActivityPresenter, never one shared with another activity.
            com.cyvario.mysplash.user.ui.UserActivity_MembersInjector.injectPresenter(activity, getActivityPresenter());
            return activity;
        }
    }

    /**
     * Builder for the UserActivity subcomponent. seedInstance must be called before build().
     */
    private final class UserActivitySubcomponentBuilder extends UserActivityModule.UserActivitySubcomponent.UserActivitySubcomponentBuilder {
        /**
         * Stays null until seedInstance is called; build() checks for that.
         */
        private UserActivity activity;

        /**
         * A second call replaces the stored activity; only the last one reaches build().
         */
        @Override
        public void seedInstance(UserActivity activity) {
            // A null activity throws at once, so build() never sees a null that seedInstance let
            // through.
            this.activity = Preconditions.checkNotNull(activity);
        }

        /**
         * Builds the subcomponent from the stored activity.
         */
        @Override
        public UserActivityModule.UserActivitySubcomponent build() {
            // Throws if seedInstance was never called, so a subcomponent cannot be created without
            // its activity.
            Preconditions.checkBuilderRequirement(activity, UserActivity.class);
            // Each build() makes a new subcomponent with its own provider graph. Providers are not
            // reused between UserActivity instances.
            return new UserActivitySubcomponentImpl(activity);
        }
    }
}
