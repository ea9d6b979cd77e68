package com.cyvario.mysplash.common.di;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.search.ui.SearchActivity;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide component. It holds one provider per subcomponent builder plus the shared network
 * providers, and its inner subcomponents read these through AppComponentImpl.this. Match each
 * field by its declared type, not by its name.
 */
public final class AppComponentImpl implements AppComponent {
    private javax.inject.Provider<com.cyvario.mysplash.common.di.module.builder.DialogModule.DialogSubcomponent.DialogSubcomponentBuilder>
            dialogBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder>
            downloadRepeatDialogBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder>
            downloadTypeDialogBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.PathDialogModule.PathDialogSubcomponent.PathDialogSubcomponentBuilder>
            pathDialogBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder>
            deleteCollectionPhotoDialogBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.ProfileDialogModule.ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder>
            collectionBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder>
            selectCollectionDialogBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder>
            requestBrowsableDataDialogBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder>
            updateCollectionDialogBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.TotalDialogModule.TotalDialogSubcomponent.TotalDialogSubcomponentBuilder>
            totalDialogBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder>
            wallpaperWhereDialogBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.RetryDialogModule.RetryDialogSubcomponent.RetryDialogSubcomponentBuilder>
            retryDialogBuilderProvider;
    /**
     * This provider is passed as the last argument to every service factory and to the three
     * list-helper factories in SearchActivitySubcomponentImpl.
     */
    private javax.inject.Provider<b.a.b.a_2> retrofitProvider;
    /**
     * The inner SearchActivitySubcomponentImpl declares fields with these same names. Inside that
     * class an unqualified name means the inner field, and only AppComponentImpl.this reaches
     * these.
     */
    private javax.inject.Provider<OkHttpClient> okHttpClientProvider;
    private javax.inject.Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private javax.inject.Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    /**
     * This PhotoService provider is what AppComponentImpl.this.networkServiceProvider means in the
     * search subcomponent. The bare name there resolves to a CollectionService field instead.
     */
    private javax.inject.Provider<com.cyvario.mysplash.common.network.service.PhotoService> networkServiceProvider;
    /**
     * This is the FollowService provider, used by the follow and user-profile repositories in the
     * search subcomponent.
     */
    private javax.inject.Provider<com.cyvario.mysplash.common.network.service.FollowService> networkServiceProvider2;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder>
            mainActivityBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.CollectionActivityModule.CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder>
            collectionActivityInjectorProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.MeActivityModule.MeActivitySubcomponent.MeActivitySubcomponentBuilder>
            collectionApiProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.MyFollowActivityModule.MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder>
            collectionRepositoryProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.PhotoActivity3Module.PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder>
            collectionViewModelProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.SearchActivityModule.SearchActivitySubcomponent.SearchActivitySubcomponentBuilder>
            collectionLocalProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.UserActivityModule.UserActivitySubcomponent.UserActivitySubcomponentBuilder>
            dbHelperProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.PreviewActivityModule.PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder>
            collectionModelProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.UpdateMeActivityModule.UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder>
            cacheProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.DownloadManageActivityModule.DownloadManageActivitySubcomponent.DownloadManageActivitySubcomponentBuilder>
            downloadManageActivityBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.SettingsActivityModule.SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder>
            mainCollectionViewModelProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.AboutActivityModule.AboutActivitySubcomponent.AboutActivitySubcomponentBuilder>
            aboutActivityInjectorProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.CustomApiActivityModule.CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder>
            aboutActivityBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.SetWallpaperActivitySubcomponentBuilder>
            collectionActivityBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder>
            homeRepositoryProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder>
            categoryBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder>
            confirmExitDialogBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.CollectionFragmentModule.CollectionFragmentSubcomponent.CollectionFragmentSubcomponentBuilder>
            collectionFragmentBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder>
            followingFeedFragmentBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder>
            multiFilterFragmentBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.SelectedFragmentModule.SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder>
            selectedFragmentBuilderProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.injection.builder.ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder>
            colorBuilderProvider;

    /**
     * Subcomponents hand this module to the OkHttpClient, Gson and RxJava factory creators.
     */
    private final com.cyvario.mysplash.common.di.module.ApplicationModule appModule;
    private final com.cyvario.mysplash.common.di.module.MainModule networkModule;

    /**
     * Subcomponent for DownloadTypeDialog. The constructor keeps nothing, and inject sets no
     * members on the dialog.
     */
    private final class DownloadTypeDialogSubcomponentImpl
            implements com.cyvario.mysplash.common.injection.builder.DownloadTypeDialogModule.DownloadTypeDialogSubcomponent {
        private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog dialog) {}
        @Override
        public void inject(DownloadTypeDialog basicDialogFragment) {}
    }

    /**
     * Subcomponent for DownloadRepeatDialog. Like the one above, it keeps nothing and injects
     * nothing.
     */
    private final class DownloadRepeatDialogSubcomponentImpl
            implements com.cyvario.mysplash.common.injection.builder.DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent {
        private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog dialog) {}
        @Override
        public void inject(DownloadRepeatDialog basicDialogFragment) {}
    }

    /**
     * One instance per SearchActivity, made by SearchActivitySubcomponentBuilderImpl.build(). The
     * provider graph is wired once in the constructor and reused by every inject call on this
     * instance.
     */
    private final class SearchActivitySubcomponentImpl implements
            com.cyvario.mysplash.common.injection.builder.SearchActivityModule.SearchActivitySubcomponent {
        private javax.inject.Provider<com.cyvario.mysplash.me.vm.MeCollectionsViewModel> meProfileViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.repository.MePhotosRepository> meCollectionModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.vm.MeLikesViewModel> meLikeViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.vm.MePhotosViewModel> meCollectionViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.repository.MeFollowRepository> meLikeModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.utils.presenter.list.UserListHelper> downloadRecordProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.vm.MeFollowersViewModel> meHistoryViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.vm.MeFollowingViewModel> meHistoryViewModelProvider2;
        private javax.inject.Provider<com.cyvario.mysplash.photo3.PhotoRepository> photoPresenterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.photo3.PhotoViewModel> photoActivityProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.network.service.SearchService> networkPhotoServiceProvider;
        private javax.inject.Provider<com.cyvario.mysplash.search.repository.SearchCollectionsRepository> searchPhotoModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.search.vm.SearchCollectionsViewModel> searchPhotoPresenterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.search.repository.SearchPhotosRepository> searchUserModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.search.vm.SearchPhotosViewModel> searchUserPresenterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.search.repository.SearchUsersRepository> searchCollectionModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.search.vm.SearchUsersViewModel> searchCollectionPresenterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.network.service.UserService> networkUserServiceProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.repository.UserProfileRepository> userModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.vm.UserProfileViewModel> userPresenterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.repository.UserCollectionsRepository> userCollectionModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.vm.UserCollectionsViewModel> userCollectionPresenterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.repository.UserPhotosRepository> userFollowModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.vm.UserLikesViewModel> userFollowPresenterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.vm.UserPhotosViewModel> userFollowingPresenterProvider;

        /**
         * These four shadow the outer fields of the same names. Here networkServiceProvider holds
         * a CollectionService, while the outer one holds a PhotoService.
         */
        private javax.inject.Provider<OkHttpClient> okHttpClientProvider;
        private javax.inject.Provider<GsonConverterFactory> gsonConverterFactoryProvider;
        private javax.inject.Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.network.service.CollectionService> networkServiceProvider;
        private javax.inject.Provider<com.cyvario.mysplash.collection.repository.CollectionRepository> collectionModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.collection.vm.CollectionViewModel> collectionPresenterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.collection.repository.CollectionPhotosRepository> collectionApiProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.utils.presenter.list.PhotoListHelper> collectionRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel> collectionViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.collection.CollectionsRepository> mainCollectionProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.utils.presenter.list.CollectionListHelper> photoRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.collection.vm.FeaturedCollectionsViewModel> mainCollectionModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModel> mainCollectionAdapterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.collection.vm.CuratedCollectionsViewModel> mainCollectionPresenterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.network.service.FollowingFeedService> followingApiProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.following.FollowingFeedRepository> followingModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.following.FollowingFeedViewModel> followingPresenterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.home.HomeRepository> homeProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.home.vm.NewPhotosViewModel> homeModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel> homePresenterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.multiFilter.MultiFilterRepository> multiFilterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel> multiFilterModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.selected.SelectedRepository> selectedModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.selected.SelectedViewModel> selectedPresenterProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.repository.MeCollectionsRepository> meProvider;

        /**
         * The activity is passed to initialize, but no provider below is built from it.
         */
        private SearchActivitySubcomponentImpl(SearchActivity activity) {
            initialize(activity);
        }

        // View model providers keyed by view model class.
        private Map<Class<? extends androidx.lifecycle.ViewModel>, javax.inject.Provider<androidx.lifecycle.ViewModel>>
        viewModelMap() {
            // The raw Map cast is needed because Java generics are invariant. A Provider of a
            // concrete view model is not a Provider<ViewModel>, so the typed map cannot be
            // returned directly. The 28 equals the number of put calls below, so keep it in step
            // when adding or removing a view model. Each class should appear once as a key.
            // Entries built with a no-argument create() take no dependencies, which is why no
            // field holds them.
            return (Map)
                    dagger.internal.MapBuilder
                            .newMapBuilder(28)
                            .put(com.cyvario.mysplash.collection.vm.CollectionViewModel.class, collectionPresenterProvider)
                            .put(com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel.class, collectionViewModelProvider)
                            .put(com.cyvario.mysplash.main.collection.vm.FeaturedCollectionsViewModel.class, mainCollectionModelProvider)
                            .put(com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModel.class, mainCollectionAdapterProvider)
                            .put(com.cyvario.mysplash.main.collection.vm.CuratedCollectionsViewModel.class, mainCollectionPresenterProvider)
                            .put(com.cyvario.mysplash.main.following.FollowingFeedViewModel.class, followingPresenterProvider)
                            .put(com.cyvario.mysplash.main.home.vm.NewPhotosViewModel.class, homeModelProvider)
                            .put(com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel.class, homePresenterProvider)
                            .put(com.cyvario.mysplash.main.multiFilter.vm.MultiFilterBarViewModel.class,
                                    com.cyvario.mysplash.main.multiFilter.vm.MultiFilterBarViewModelFactory.create())
                            .put(com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel.class, multiFilterModelProvider)
                            .put(com.cyvario.mysplash.main.selected.SelectedViewModel.class, selectedPresenterProvider)
                            .put(com.cyvario.mysplash.main.MainActivityViewModel.class,
                                    com.cyvario.mysplash.main.MainActivityViewModelFactory.create())
                            .put(com.cyvario.mysplash.me.vm.MeViewModel.class,
                                    com.cyvario.mysplash.me.vm.MeViewModelFactory.create())
                            .put(com.cyvario.mysplash.me.vm.MeCollectionsViewModel.class, meProfileViewModelProvider)
                            .put(com.cyvario.mysplash.me.vm.MeLikesViewModel.class, meLikeViewModelProvider)
                            .put(com.cyvario.mysplash.me.vm.MePhotosViewModel.class, meCollectionViewModelProvider)
                            .put(com.cyvario.mysplash.me.vm.MeFollowersViewModel.class, meHistoryViewModelProvider)
                            .put(com.cyvario.mysplash.me.vm.MeFollowingViewModel.class, meHistoryViewModelProvider2)
                            .put(com.cyvario.mysplash.photo3.PhotoViewModel.class, photoActivityProvider)
                            .put(com.cyvario.mysplash.search.vm.SearchCollectionsViewModel.class, searchPhotoPresenterProvider)
                            .put(com.cyvario.mysplash.search.vm.SearchPhotosViewModel.class, searchUserPresenterProvider)
                            .put(com.cyvario.mysplash.search.vm.SearchActivityViewModel.class,
                                    com.cyvario.mysplash.search.vm.SearchActivityViewModelFactory.create())
                            .put(com.cyvario.mysplash.search.vm.SearchUsersViewModel.class, searchCollectionPresenterProvider)
                            .put(com.cyvario.mysplash.user.vm.UserProfileViewModel.class, userPresenterProvider)
                            .put(com.cyvario.mysplash.user.vm.UserCollectionsViewModel.class, userCollectionPresenterProvider)
                            .put(com.cyvario.mysplash.user.vm.UserLikesViewModel.class, userFollowPresenterProvider)
                            .put(com.cyvario.mysplash.user.vm.UserPhotosViewModel.class, userFollowingPresenterProvider)
                            .put(com.cyvario.mysplash.common.basic.viewmodel.BasicViewModel.class,
                                    com.cyvario.mysplash.common.basic.viewmodel.BasicViewModelFactory.create())
                            .build();
        }

        /**
         * Each call builds a fresh map and a fresh delegate. The providers inside the map are the
         * shared fields set up in initialize.
         */
        private com.cyvario.mysplash.common.basic.BasicActivityDelegate createBasicFactory() {
            return new com.cyvario.mysplash.common.basic.BasicActivityDelegate(viewModelMap());
        }

        /**
         * Each call builds a new ActivityPresenter around whatever the outer component's
         * createNetworkServiceC() returns.
         */
        private com.cyvario.mysplash.common.utils.presenter.activity.ActivityPresenter createPresenterHelper() {
            return new com.cyvario.mysplash.common.utils.presenter.activity.ActivityPresenter(
                    AppComponentImpl.this.createNetworkServiceC());
        }

        /**
         * Order matters. A factory's create receives the value a provider field holds at that
         * moment, so a field passed before it is assigned would be handed over as null. Every
         * provider must be assigned above its first use as an argument.
         */
        private void initialize(final SearchActivity activity) {
            // The HTTP client, Gson converter and RxJava adapter all come from the outer
            // appModule. All four services below are built from these same three providers.
            this.okHttpClientProvider =
                    com.cyvario.mysplash.common.di.module.ProvideOkHttpClientFactory
                            .create(AppComponentImpl.this.appModule);
            this.gsonConverterFactoryProvider =
                    com.cyvario.mysplash.common.di.module.ProvideGsonConverterFactoryFactory
                            .create(AppComponentImpl.this.appModule);
            this.rxJava2CallAdapterFactoryProvider =
                    com.cyvario.mysplash.common.di.module.ProvideRxJavaCallAdapterFactoryFactory
                            .create(AppComponentImpl.this.appModule);
            // This is the CollectionService provider. Later unqualified uses of
            // networkServiceProvider in this method refer to it.
            this.networkServiceProvider =
                    com.cyvario.mysplash.common.network.service.CollectionServiceFactory
                            .create(okHttpClientProvider,
                                    gsonConverterFactoryProvider,
                                    rxJava2CallAdapterFactoryProvider,
                                    AppComponentImpl.this.retrofitProvider);
            // Unqualified here, so CollectionRepository gets the CollectionService.
            this.collectionModelProvider =
                    com.cyvario.mysplash.collection.repository.CollectionRepositoryFactory
                            .create(this.networkServiceProvider);
            this.collectionPresenterProvider =
                    com.cyvario.mysplash.collection.vm.CollectionViewModelFactory
                            .create(collectionModelProvider);
            // The AppComponentImpl.this qualifier selects the outer PhotoService. Without it the
            // name would resolve to this class's CollectionService field.
            this.collectionApiProvider =
                    com.cyvario.mysplash.collection.repository.CollectionPhotosRepositoryFactory
                            .create(AppComponentImpl.this.networkServiceProvider);
            // This single PhotoListHelper provider is shared by every photo-list view model:
            // collection photos, following feed, new, featured, multi-filter, my likes and photos,
            // search photos, and user likes and photos.
            this.collectionRepositoryProvider =
                    com.cyvario.mysplash.common.utils.presenter.list.PhotoListHelperFactory
                            .create(AppComponentImpl.this.retrofitProvider);
            this.collectionViewModelProvider =
                    com.cyvario.mysplash.collection.vm.CollectionPhotosViewModelFactory
                            .create(collectionApiProvider,
                                    collectionRepositoryProvider);
            // Collections come from the CollectionService. Home, multi-filter, photo and the
            // photos repositories take the outer PhotoService instead.
            this.mainCollectionProvider =
                    com.cyvario.mysplash.main.collection.CollectionsRepositoryFactory
                            .create(this.networkServiceProvider);
            // This CollectionListHelper provider is shared by the featured, all and curated
            // collection view models, and by the me, search and user collection view models.
            this.photoRepositoryProvider =
                    com.cyvario.mysplash.common.utils.presenter.list.CollectionListHelperFactory
                            .create(AppComponentImpl.this.retrofitProvider);
            // The featured, all and curated view models share one CollectionsRepository provider
            // and one helper provider.
            this.mainCollectionModelProvider =
                    com.cyvario.mysplash.main.collection.vm.FeaturedCollectionsViewModelFactory
                            .create(mainCollectionProvider, photoRepositoryProvider);
            this.mainCollectionAdapterProvider =
                    com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModelFactory
                            .create(mainCollectionProvider, photoRepositoryProvider);
            this.mainCollectionPresenterProvider =
                    com.cyvario.mysplash.main.collection.vm.CuratedCollectionsViewModelFactory
                            .create(mainCollectionProvider, photoRepositoryProvider);
            // The following feed has its own service type, built from the same client, converter,
            // adapter and outer provider as the others.
            this.followingApiProvider =
                    com.cyvario.mysplash.common.network.service.FollowingFeedServiceFactory
                            .create(okHttpClientProvider,
                                    gsonConverterFactoryProvider,
                                    rxJava2CallAdapterFactoryProvider,
                                    AppComponentImpl.this.retrofitProvider);
            this.followingModelProvider =
                    com.cyvario.mysplash.main.following.FollowingFeedRepositoryFactory
                            .create(followingApiProvider);
            // The feed is a photo list, so it takes the PhotoListHelper provider.
            this.followingPresenterProvider =
                    com.cyvario.mysplash.main.following.FollowingFeedViewModelFactory
                            .create(followingModelProvider, collectionRepositoryProvider);
            // Home reads through the outer PhotoService, not the CollectionService.
            this.homeProvider =
                    com.cyvario.mysplash.main.home.HomeRepositoryFactory
                            .create(AppComponentImpl.this.networkServiceProvider);
            this.homeModelProvider =
                    com.cyvario.mysplash.main.home.vm.NewPhotosViewModelFactory
                            .create(homeProvider, collectionRepositoryProvider);
            this.homePresenterProvider =
                    com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModelFactory
                            .create(homeProvider, collectionRepositoryProvider);
            this.multiFilterProvider =
                    com.cyvario.mysplash.main.multiFilter.MultiFilterRepositoryFactory
                            .create(AppComponentImpl.this.networkServiceProvider);
            this.multiFilterModelProvider =
                    com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModelFactory
                            .create(multiFilterProvider, collectionRepositoryProvider);
            // Unqualified, so SelectedRepository gets the CollectionService. Its view model takes
            // no list helper.
            this.selectedModelProvider =
                    com.cyvario.mysplash.main.selected.SelectedRepositoryFactory
                            .create(networkServiceProvider);
            this.selectedPresenterProvider =
                    com.cyvario.mysplash.main.selected.SelectedViewModelFactory
                            .create(selectedModelProvider);
            // Unqualified, so MeCollectionsRepository also uses the CollectionService.
            this.meProvider =
                    com.cyvario.mysplash.me.repository.MeCollectionsRepositoryFactory
                            .create(networkServiceProvider);
            this.meProfileViewModelProvider =
                    com.cyvario.mysplash.me.vm.MeCollectionsViewModelFactory
                            .create(meProvider, photoRepositoryProvider);
            // One MePhotosRepository provider backs both MeLikesViewModel and MePhotosViewModel.
            this.meCollectionModelProvider =
                    com.cyvario.mysplash.me.repository.MePhotosRepositoryFactory
                            .create(AppComponentImpl.this.networkServiceProvider);
            this.meLikeViewModelProvider =
                    com.cyvario.mysplash.me.vm.MeLikesViewModelFactory
                            .create(meCollectionModelProvider, collectionRepositoryProvider);
            this.meCollectionViewModelProvider =
                    com.cyvario.mysplash.me.vm.MePhotosViewModelFactory
                            .create(meCollectionModelProvider, collectionRepositoryProvider);
            // The follow repository uses the outer FollowService, not a photo or collection
            // service.
            this.meLikeModelProvider =
                    com.cyvario.mysplash.me.repository.MeFollowRepositoryFactory
                            .create(AppComponentImpl.this.networkServiceProvider2);
            // This UserListHelper provider is shared by the followers, following and search-users
            // view models.
            this.downloadRecordProvider =
                    com.cyvario.mysplash.common.utils.presenter.list.UserListHelperFactory
                            .create(AppComponentImpl.this.retrofitProvider);
            this.meHistoryViewModelProvider =
                    com.cyvario.mysplash.me.vm.MeFollowersViewModelFactory
                            .create(meLikeModelProvider, downloadRecordProvider);
            this.meHistoryViewModelProvider2 =
                    com.cyvario.mysplash.me.vm.MeFollowingViewModelFactory
                            .create(meLikeModelProvider, downloadRecordProvider);
            this.photoPresenterProvider =
                    com.cyvario.mysplash.photo3.PhotoRepositoryFactory
                            .create(AppComponentImpl.this.networkServiceProvider);
            this.photoActivityProvider =
                    com.cyvario.mysplash.photo3.PhotoViewModelFactory
                            .create(photoPresenterProvider);
            // One SearchService provider feeds all three search repositories below.
            this.networkPhotoServiceProvider =
                    com.cyvario.mysplash.common.network.service.SearchServiceFactory
                            .create(okHttpClientProvider,
                                    gsonConverterFactoryProvider,
                                    rxJava2CallAdapterFactoryProvider,
                                    AppComponentImpl.this.retrofitProvider);
            this.searchPhotoModelProvider =
                    com.cyvario.mysplash.search.repository.SearchCollectionsRepositoryFactory
                            .create(networkPhotoServiceProvider);
            // Collection search results pair with the CollectionListHelper.
            this.searchPhotoPresenterProvider =
                    com.cyvario.mysplash.search.vm.SearchCollectionsViewModelFactory
                            .create(searchPhotoModelProvider, photoRepositoryProvider);
            this.searchUserModelProvider =
                    com.cyvario.mysplash.search.repository.SearchPhotosRepositoryFactory
                            .create(networkPhotoServiceProvider);
            // Photo search results pair with the PhotoListHelper.
            this.searchUserPresenterProvider =
                    com.cyvario.mysplash.search.vm.SearchPhotosViewModelFactory
                            .create(searchUserModelProvider, collectionRepositoryProvider);
            this.searchCollectionModelProvider =
                    com.cyvario.mysplash.search.repository.SearchUsersRepositoryFactory
                            .create(networkPhotoServiceProvider);
            // User search results pair with the UserListHelper.
            this.searchCollectionPresenterProvider =
                    com.cyvario.mysplash.search.vm.SearchUsersViewModelFactory
                            .create(searchCollectionModelProvider, downloadRecordProvider);
            this.networkUserServiceProvider =
                    com.cyvario.mysplash.common.network.service.UserServiceFactory
                            .create(okHttpClientProvider,
                                    gsonConverterFactoryProvider,
                                    rxJava2CallAdapterFactoryProvider,
                                    AppComponentImpl.this.retrofitProvider);
            // The profile repository needs two services: the outer FollowService and the
            // UserService built just above.
            this.userModelProvider =
                    com.cyvario.mysplash.user.repository.UserProfileRepositoryFactory
                            .create(AppComponentImpl.this.networkServiceProvider2, networkUserServiceProvider);
            this.userPresenterProvider =
                    com.cyvario.mysplash.user.vm.UserProfileViewModelFactory
                            .create(userModelProvider);
            // Unqualified, so user collections also come from the CollectionService.
            this.userCollectionModelProvider =
                    com.cyvario.mysplash.user.repository.UserCollectionsRepositoryFactory
                            .create(networkServiceProvider);
            this.userCollectionPresenterProvider =
                    com.cyvario.mysplash.user.vm.UserCollectionsViewModelFactory
                            .create(userCollectionModelProvider, photoRepositoryProvider);
            // One UserPhotosRepository provider backs both the likes and the photos view models
            // for a user.
            this.userFollowModelProvider =
                    com.cyvario.mysplash.user.repository.UserPhotosRepositoryFactory
                            .create(AppComponentImpl.this.networkServiceProvider);
            this.userFollowPresenterProvider =
                    com.cyvario.mysplash.user.vm.UserLikesViewModelFactory
                            .create(userFollowModelProvider, collectionRepositoryProvider);
            this.userFollowingPresenterProvider =
                    com.cyvario.mysplash.user.vm.UserPhotosViewModelFactory
                            .create(userFollowModelProvider, collectionRepositoryProvider);
        }

        /**
         * Fills the activity's members in place. The returned reference is not used.
         */
        @Override
        public void inject(SearchActivity activity) {
            injectSearchActivity(activity);
        }

        /**
         * Sets the fragment injector, then the basic helper, then the presenter. Each call builds
         * a new delegate and presenter, so injecting the same activity twice replaces both.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            com.cyvario.mysplash.common.basic.activity.BasicActivityMembersInjector.injectFragmentInjector(
                    instance, AppComponentImpl.this.fragmentInjector());
            com.cyvario.mysplash.search.ui.SearchActivityFieldSetter.setBasicHelper(
                    instance, this.createBasicFactory());
            com.cyvario.mysplash.search.ui.SearchActivityFieldSetter.setPresenterRef(
                    instance, this.createPresenterHelper());
            return instance;
        }
    }

    /**
     * Builder used through the outer component's SearchActivity builder provider. It keeps the
     * last seeded activity, so each build call makes a new subcomponent for that same activity.
     */
    private final class SearchActivitySubcomponentBuilderImpl
            extends com.cyvario.mysplash.common.injection.builder.SearchActivityModule.SearchActivitySubcomponent.SearchActivitySubcomponentBuilder {
        private SearchActivity searchActivity;

        @Override
        public void seedInstance(SearchActivity instance) {
            // A null activity is rejected here with a NullPointerException, so build never sees a
            // null that was passed in.
            this.searchActivity = dagger.internal.Preconditions.checkNotNull(instance);
        }

        public com.cyvario.mysplash.common.injection.builder.SearchActivityModule.SearchActivitySubcomponent build() {
            // Fails if seedInstance was never called, so a subcomponent is never built without its
            // activity.
            dagger.internal.Preconditions.checkBuilderRequirement(searchActivity, SearchActivity.class);
            return new SearchActivitySubcomponentImpl(searchActivity);
        }
    }
}
