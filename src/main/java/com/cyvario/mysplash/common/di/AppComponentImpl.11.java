package com.cyvario.mysplash.common.di;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.photo3.ui.PhotoActivity3;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component for the app. It holds the module instances and the app-wide providers that every
 * activity subcomponent below reads through AppComponentImpl.this, so each of those must be
 * assigned before a subcomponent is built from it.
 */
public final class AppComponentImpl implements AppComponent {

    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.Builder>
            deleteCollectionPhotoDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.Builder>
            downloadRepeatDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.Builder>
            downloadTypeDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.PathDialogModule.PathDialogSubcomponent.Builder>
            pathDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.ProfileDialogModule.ProfileDialogSubcomponent.Builder>
            profileDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.Builder>
            requestBrowsableDataDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.Builder>
            selectCollectionDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.ShareDialogModule.ShareDialogSubcomponent.Builder>
            shareDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.TotalDialogModule.TotalDialogSubcomponent.Builder>
            totalDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.Builder>
            updateCollectionDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.Builder>
            wallpaperWhereDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.RetryDialogModule.RetryDialogSubcomponent.Builder>
            retryDialogBuilderProvider;
    /**
     * Every service factory and every event-handler factory in the PhotoActivity3 graph receives
     * this same provider. It must be non-null by the time a PhotoActivity3 subcomponent is
     * initialised, or those factories are handed null.
     */
    private javax.inject.Provider<b.a.b.a_2> disposableProvider;
    private javax.inject.Provider<OkHttpClient> okHttpClientProvider;
    private javax.inject.Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private javax.inject.Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    /**
     * PhotoActivity3's graph reads photoServiceProvider and userServiceProvider from here rather
     * than building its own. Its repositories therefore share these provider objects with any
     * other graph that uses them.
     */
    private javax.inject.Provider<com.cyvario.mysplash.common.network.service.PhotoService> photoServiceProvider;
    private javax.inject.Provider<com.cyvario.mysplash.common.network.service.UserService> userServiceProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.LoginActivityModule.LoginActivitySubcomponent.Builder>
            loginActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.CollectionActivityModule.CollectionActivitySubcomponent.Builder>
            collectionActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.MainActivityModule.MainActivitySubcomponent.Builder>
            mainActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.PreviewActivityModule.PreviewActivitySubcomponent.Builder>
            previewActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.PhotoActivity3Module.PhotoActivity3Subcomponent.Builder>
            photoActivity3BuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.SettingsActivityModule.SettingsActivitySubcomponent.Builder>
            settingsActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.di.module.builder.WelcomeActivityModule.WelcomeActivitySubcomponent.Builder>
            welcomeActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.SearchActivityModule.SearchActivitySubcomponent.Builder>
            searchActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.di.module.builder.WebActivityModule.WebActivitySubcomponent.Builder>
            webActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.DownloadManageActivityModule.DownloadManageActivitySubcomponent.Builder>
            downloadManageActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.UserActivityModule.UserActivitySubcomponent.Builder>
            userActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.AboutActivityModule.AboutActivitySubcomponent.Builder>
            aboutActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.CustomApiActivityModule.CustomApiActivitySubcomponent.Builder>
            customApiActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.UpdateMeActivityModule.UpdateMeActivitySubcomponent.Builder>
            updateMeActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.Builder>
            muzeiSettingsActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.injection.builder.MeActivityModule.MeActivitySubcomponent.Builder>
            meActivityBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.di.module.builder.NotificationDialogModule.NotificationDialogSubcomponent.Builder>
            notificationDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.di.module.builder.ConfirmDialogModule.ConfirmDialogSubcomponent.Builder>
            confirmDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.di.module.builder.LocationDialogModule.LocationDialogSubcomponent.Builder>
            locationDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.di.module.builder.PhotoInfoDialogModule.PhotoInfoDialogSubcomponent.Builder>
            photoInfoDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.di.module.builder.SetWallpaperDialogModule.SetWallpaperDialogSubcomponent.Builder>
            setWallpaperDialogBuilderProvider;
    private javax.inject.Provider<
            com.cyvario.mysplash.common.di.module.builder.CreateCollectionDialogModule.CreateCollectionDialogSubcomponent.Builder>
            createCollectionDialogBuilderProvider;
    /**
     * Final and used by each subcomponent's initialize() to create its OkHttp, Gson and RxJava
     * providers. Every graph derives them from this one module instance.
     */
    private final com.cyvario.mysplash.common.di.module.NetworkModule networkModule;
    private final com.cyvario.mysplash.common.di.module.ApplicationModule applicationModule;

    private final class DownloadRepeatDialogSubcomponentImpl
            implements
            com.cyvario.mysplash.common.injection.builder.DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent {

        private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog dialog) {

        }


        @Override
        public void inject(DownloadRepeatDialog instance) {

        }
    }

    private final class DownloadTypeDialogSubcomponentImpl
            implements
            com.cyvario.mysplash.common.injection.builder.DownloadTypeDialogModule.DownloadTypeDialogSubcomponent {

        private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog dialog) {

        }


        @Override
        public void inject(DownloadTypeDialog instance) {

        }
    }

    /**
     * Two-step builder. seedInstance() must run before build(), and each build() call produces a
     * new subcomponent with its own provider graph.
     */
    private final class PhotoActivity3SubcomponentBuilder
            extends
            com.cyvario.mysplash.common.injection.builder.PhotoActivity3Module.PhotoActivity3Subcomponent.Builder {

        private PhotoActivity3 activity;

        @Override
        public void seedInstance(PhotoActivity3 activity) {
            // A null activity fails here with NullPointerException at seed time, not later inside
            // inject().
            this.activity = dagger.internal.Preconditions.checkNotNull(activity);
        }

        @Override
        public com.cyvario.mysplash.common.injection.builder.PhotoActivity3Module.PhotoActivity3Subcomponent build() {
            // Throws IllegalStateException if seedInstance() was never called, so a subcomponent
            // is never built around a null activity.
            dagger.internal.Preconditions.checkBuilderRequirement(activity, PhotoActivity3.class);
            return new PhotoActivity3SubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one PhotoActivity3 injection. Each instance wires all view-model
     * providers for every screen, not just the photo screen, because the map handed to the
     * activity's view-model factory covers all of them.
     */
    private final class PhotoActivity3SubcomponentImpl
            implements
            com.cyvario.mysplash.common.injection.builder.PhotoActivity3Module.PhotoActivity3Subcomponent {

        private javax.inject.Provider<com.cyvario.mysplash.me.vm.MeCollectionsViewModel> meCollectionsViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.repository.MePhotosRepository> mePhotosRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.vm.MeLikesViewModel> meLikesViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.vm.MePhotosViewModel> mePhotosViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.repository.MeUsersRepository> meUsersRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.presenter.event.handler.UserEventHandler> userEventHandlerProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.vm.MeFollowersViewModel> meFollowersViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.vm.MeFollowingViewModel> meFollowingViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.photo3.PhotoRepository> photoRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.photo3.PhotoViewModel> photoViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.network.service.SearchService> searchServiceProvider;
        private javax.inject.Provider<com.cyvario.mysplash.search.repository.SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.search.vm.SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.search.repository.SearchPhotosRepository> searchPhotosRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.search.vm.SearchPhotosViewModel> searchPhotosViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.search.repository.SearchUsersRepository> searchUsersRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.search.vm.SearchUsersViewModel> searchUsersViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.network.service.FollowService> followServiceProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.repository.UserProfileRepository> userProfileRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.vm.UserProfileViewModel> userProfileViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.repository.UserCollectionsRepository> userCollectionsRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.vm.UserCollectionsViewModel> userCollectionsViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.repository.UserPhotosRepository> userPhotosRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.vm.UserLikesViewModel> userLikesViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.user.vm.UserPhotosViewModel> userPhotosViewModelProvider;
        private javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider;
        private javax.inject.Provider<retrofit2.converter.gson.GsonConverterFactory> gsonConverterFactoryProvider;
        private javax.inject.Provider<retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory> rxCallAdapterFactoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.network.service.CollectionService> collectionServiceProvider;
        private javax.inject.Provider<com.cyvario.mysplash.collection.repository.CollectionRepository> collectionRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.collection.vm.CollectionViewModel> collectionViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.collection.repository.CollectionPhotosRepository> collectionPhotosRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.presenter.event.handler.PhotoEventHandler> photoEventHandlerProvider;
        private javax.inject.Provider<com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel> collectionPhotosViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.collection.CollectionsRepository> collectionsRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.presenter.event.handler.CollectionEventHandler> collectionEventHandlerProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModel> allCollectionsViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.collection.vm.CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.collection.vm.FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.common.network.service.FeedService> feedServiceProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.following.FollowingFeedRepository> followingFeedRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.following.FollowingFeedViewModel> followingFeedViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.home.HomePhotosRepository> homePhotosRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.home.vm.FeaturedHomePhotosViewModel> featuredHomePhotosViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.home.vm.NewHomePhotosViewModel> newHomePhotosViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.multiFilter.MultiFilterRepository> multiFilterRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel> multiFilterViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.selected.SelectedRepository> selectedRepositoryProvider;
        private javax.inject.Provider<com.cyvario.mysplash.main.selected.SelectedViewModel> selectedViewModelProvider;
        private javax.inject.Provider<com.cyvario.mysplash.me.repository.MeCollectionsRepository> meCollectionsRepositoryProvider;

        /**
         * All provider fields are assigned here, before inject() can run. viewModelProviderMap()
         * reads those fields, so calling it before initialize() would put null providers into the
         * map.
         */
        private PhotoActivity3SubcomponentImpl(PhotoActivity3 activity) {

            initialize(activity);
        }

        // Providers of every view model, keyed by the view model's class.
        private Map<Class<? extends androidx.lifecycle.ViewModel>, javax.inject.Provider<androidx.lifecycle.ViewModel>>
        viewModelProviderMap() {
            // The 28 passed to newMapBuilder equals the number of put() calls below, so keep it in
            // step when an entry is added or removed. Each raw (Provider) cast is needed because
            // Java generics are invariant: a Provider<CollectionViewModel> is not a
            // Provider<ViewModel>. Without the cast, put() would not compile. The cast does not
            // check the element type, so a provider placed under the wrong class key would only
            // fail at the cast inside the caller.
            return dagger.internal.MapBuilder
                    .<Class<? extends androidx.lifecycle.ViewModel>, javax.inject.Provider<androidx.lifecycle.ViewModel>>newMapBuilder(28)
                    .put(com.cyvario.mysplash.collection.vm.CollectionViewModel.class,
                            (javax.inject.Provider) collectionViewModelProvider)
                    .put(com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel.class,
                            (javax.inject.Provider) collectionPhotosViewModelProvider)
                    .put(com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModel.class,
                            (javax.inject.Provider) allCollectionsViewModelProvider)
                    .put(com.cyvario.mysplash.main.collection.vm.CuratedCollectionsViewModel.class,
                            (javax.inject.Provider) curatedCollectionsViewModelProvider)
                    .put(com.cyvario.mysplash.main.collection.vm.FeaturedCollectionsViewModel.class,
                            (javax.inject.Provider) featuredCollectionsViewModelProvider)
                    .put(com.cyvario.mysplash.main.following.FollowingFeedViewModel.class,
                            (javax.inject.Provider) followingFeedViewModelProvider)
                    .put(com.cyvario.mysplash.main.home.vm.FeaturedHomePhotosViewModel.class,
                            (javax.inject.Provider) featuredHomePhotosViewModelProvider)
                    .put(com.cyvario.mysplash.main.home.vm.NewHomePhotosViewModel.class,
                            (javax.inject.Provider) newHomePhotosViewModelProvider)
                    .put(com.cyvario.mysplash.main.multiFilter.vm.MultiFilterBarViewModel.class,
                            (javax.inject.Provider) com.cyvario.mysplash.main.multiFilter.vm.MultiFilterBarViewModel_Factory.create())
                    .put(com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel.class,
                            (javax.inject.Provider) multiFilterViewModelProvider)
                    .put(com.cyvario.mysplash.main.selected.SelectedViewModel.class,
                            (javax.inject.Provider) selectedViewModelProvider)
                    .put(com.cyvario.mysplash.main.MainActivityViewModel.class,
                            (javax.inject.Provider) com.cyvario.mysplash.main.MainActivityViewModel_Factory.create())
                    .put(com.cyvario.mysplash.me.vm.MeActivityViewModel.class,
                            (javax.inject.Provider) com.cyvario.mysplash.me.vm.MeActivityViewModel_Factory.create())
                    .put(com.cyvario.mysplash.me.vm.MeCollectionsViewModel.class,
                            (javax.inject.Provider) meCollectionsViewModelProvider)
                    .put(com.cyvario.mysplash.me.vm.MeLikesViewModel.class,
                            (javax.inject.Provider) meLikesViewModelProvider)
                    .put(com.cyvario.mysplash.me.vm.MePhotosViewModel.class,
                            (javax.inject.Provider) mePhotosViewModelProvider)
                    .put(com.cyvario.mysplash.me.vm.MeFollowersViewModel.class,
                            (javax.inject.Provider) meFollowersViewModelProvider)
                    .put(com.cyvario.mysplash.me.vm.MeFollowingViewModel.class,
                            (javax.inject.Provider) meFollowingViewModelProvider)
                    .put(com.cyvario.mysplash.photo3.PhotoViewModel.class,
                            (javax.inject.Provider) photoViewModelProvider)
                    .put(com.cyvario.mysplash.search.vm.SearchCollectionsViewModel.class,
                            (javax.inject.Provider) searchCollectionsViewModelProvider)
                    .put(com.cyvario.mysplash.search.vm.SearchPhotosViewModel.class,
                            (javax.inject.Provider) searchPhotosViewModelProvider)
                    .put(com.cyvario.mysplash.search.vm.SearchActivityViewModel.class,
                            (javax.inject.Provider) com.cyvario.mysplash.search.vm.SearchActivityViewModel_Factory.create())
                    .put(com.cyvario.mysplash.search.vm.SearchUsersViewModel.class,
                            (javax.inject.Provider) searchUsersViewModelProvider)
                    .put(com.cyvario.mysplash.user.vm.UserProfileViewModel.class,
                            (javax.inject.Provider) userProfileViewModelProvider)
                    .put(com.cyvario.mysplash.user.vm.UserCollectionsViewModel.class,
                            (javax.inject.Provider) userCollectionsViewModelProvider)
                    .put(com.cyvario.mysplash.user.vm.UserLikesViewModel.class,
                            (javax.inject.Provider) userLikesViewModelProvider)
                    .put(com.cyvario.mysplash.user.vm.UserPhotosViewModel.class,
                            (javax.inject.Provider) userPhotosViewModelProvider)
                    .put(com.cyvario.mysplash.common.basic.vm.BasicViewModel.class,
                            (javax.inject.Provider) com.cyvario.mysplash.common.basic.vm.BasicViewModel_Factory.create())
                    .build();
        }

        /**
         * Every call builds a new delegate around a new map. The providers inside the map are the
         * same field objects each time, so repeated calls share one provider graph.
         */
        private com.cyvario.mysplash.common.basic.BasicActivityDelegate createBasicInjector() {
            return new com.cyvario.mysplash.common.basic.BasicActivityDelegate(
                    viewModelProviderMap());
        }

        /**
         * Order matters throughout this method. Each create() call receives the current value of
         * the fields it is given. A provider used as an argument must therefore be assigned on an
         * earlier line, or the factory captures null and the failure appears only when a view
         * model is first requested. For example, collectionServiceProvider must come before the
         * five collection repositories built from it, and photoEventHandlerProvider before every
         * photo-list view model.
         */
        private void initialize(final PhotoActivity3 activity) {
            // These three providers are new objects built from the shared networkModule. They are
            // separate from the outer component's okHttpClientProvider,
            // gsonConverterFactoryProvider and rxJava2CallAdapterFactoryProvider fields.
            this.okHttpClientProvider =
                    com.cyvario.mysplash.common.di.module.NetworkModule_ProvideOkHttpClientFactory
                            .create(AppComponentImpl.this.networkModule);
            this.gsonConverterFactoryProvider =
                    com.cyvario.mysplash.common.di.module.NetworkModule_ProvideGsonConverterFactoryFactory
                            .create(AppComponentImpl.this.networkModule);
            this.rxCallAdapterFactoryProvider =
                    com.cyvario.mysplash.common.di.module.NetworkModule_ProvideRxJava2CallAdapterFactoryFactory
                            .create(AppComponentImpl.this.networkModule);
            // Collection, feed, search and follow services take the same four inputs: the three
            // network providers above plus the outer disposableProvider. A change to one service's
            // factory signature usually has to be repeated for the others.
            this.collectionServiceProvider = com.cyvario.mysplash.common.network.service.CollectionService_Factory.create(
                    okHttpClientProvider, gsonConverterFactoryProvider,
                    rxCallAdapterFactoryProvider, AppComponentImpl.this.disposableProvider);
            // CollectionRepository is one of the repositories built from
            // collectionServiceProvider. The others are CollectionsRepository, SelectedRepository,
            // MeCollectionsRepository and UserCollectionsRepository.
            this.collectionRepositoryProvider =
                    com.cyvario.mysplash.collection.repository.CollectionRepository_Factory.create(collectionServiceProvider);
            this.collectionViewModelProvider =
                    com.cyvario.mysplash.collection.vm.CollectionViewModel_Factory.create(collectionRepositoryProvider);
            // Photo-side repositories read photoServiceProvider from the outer component instead
            // of a local service provider. This one, HomePhotosRepository, MultiFilterRepository,
            // MePhotosRepository, PhotoRepository and UserPhotosRepository all depend on it.
            this.collectionPhotosRepositoryProvider = com.cyvario.mysplash.collection.repository.CollectionPhotosRepository_Factory.create(
                    AppComponentImpl.this.photoServiceProvider);
            // One PhotoEventHandler provider is passed to every photo-list view model below. These
            // are collection photos, following feed, both home lists, multi-filter, search photos
            // and the me and user likes and photos view models.
            this.photoEventHandlerProvider =
                    com.cyvario.mysplash.common.presenter.event.handler.PhotoEventHandler_Factory.create(
                            AppComponentImpl.this.disposableProvider);
            this.collectionPhotosViewModelProvider =
                    com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider,
                            photoEventHandlerProvider);
            // All, curated and featured collection view models share this single repository
            // provider. They differ only in their own factory.
            this.collectionsRepositoryProvider =
                    com.cyvario.mysplash.main.collection.CollectionsRepository_Factory.create(collectionServiceProvider);
            // Shared by the collection-list view models: all, curated, featured, me, search and
            // user collections.
            this.collectionEventHandlerProvider =
                    com.cyvario.mysplash.common.presenter.event.handler.CollectionEventHandler_Factory.create(
                            AppComponentImpl.this.disposableProvider);
            this.allCollectionsViewModelProvider =
                    com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModel_Factory.create(collectionsRepositoryProvider,
                            collectionEventHandlerProvider);
            this.curatedCollectionsViewModelProvider =
                    com.cyvario.mysplash.main.collection.vm.CuratedCollectionsViewModel_Factory.create(collectionsRepositoryProvider,
                            collectionEventHandlerProvider);
            this.featuredCollectionsViewModelProvider =
                    com.cyvario.mysplash.main.collection.vm.FeaturedCollectionsViewModel_Factory.create(collectionsRepositoryProvider,
                            collectionEventHandlerProvider);
            this.feedServiceProvider = com.cyvario.mysplash.common.network.service.FeedService_Factory.create(okHttpClientProvider,
                    gsonConverterFactoryProvider,
                    rxCallAdapterFactoryProvider, AppComponentImpl.this.disposableProvider);
            this.followingFeedRepositoryProvider =
                    com.cyvario.mysplash.main.following.FollowingFeedRepository_Factory.create(feedServiceProvider);
            this.followingFeedViewModelProvider =
                    com.cyvario.mysplash.main.following.FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider,
                            photoEventHandlerProvider);
            // The featured and new home view models are both built from this one repository
            // provider.
            this.homePhotosRepositoryProvider =
                    com.cyvario.mysplash.main.home.HomePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.featuredHomePhotosViewModelProvider =
                    com.cyvario.mysplash.main.home.vm.FeaturedHomePhotosViewModel_Factory.create(homePhotosRepositoryProvider,
                            photoEventHandlerProvider);
            this.newHomePhotosViewModelProvider =
                    com.cyvario.mysplash.main.home.vm.NewHomePhotosViewModel_Factory.create(homePhotosRepositoryProvider,
                            photoEventHandlerProvider);
            this.multiFilterRepositoryProvider =
                    com.cyvario.mysplash.main.multiFilter.MultiFilterRepository_Factory.create(
                            AppComponentImpl.this.photoServiceProvider);
            this.multiFilterViewModelProvider =
                    com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel_Factory.create(multiFilterRepositoryProvider,
                            photoEventHandlerProvider);
            // SelectedViewModel takes only its repository and no event handler, unlike most list
            // view models in this graph.
            this.selectedRepositoryProvider =
                    com.cyvario.mysplash.main.selected.SelectedRepository_Factory.create(collectionServiceProvider);
            this.selectedViewModelProvider =
                    com.cyvario.mysplash.main.selected.SelectedViewModel_Factory.create(selectedRepositoryProvider);
            this.meCollectionsRepositoryProvider =
                    com.cyvario.mysplash.me.repository.MeCollectionsRepository_Factory.create(collectionServiceProvider);
            this.meCollectionsViewModelProvider =
                    com.cyvario.mysplash.me.vm.MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider,
                            collectionEventHandlerProvider);
            // MeLikesViewModel and MePhotosViewModel draw on the same repository provider. In the
            // same way, MeFollowers and MeFollowing share meUsersRepositoryProvider.
            this.mePhotosRepositoryProvider =
                    com.cyvario.mysplash.me.repository.MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            this.meLikesViewModelProvider =
                    com.cyvario.mysplash.me.vm.MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoEventHandlerProvider);
            this.mePhotosViewModelProvider =
                    com.cyvario.mysplash.me.vm.MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoEventHandlerProvider);
            this.meUsersRepositoryProvider =
                    com.cyvario.mysplash.me.repository.MeUsersRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            // One UserEventHandler provider serves the me followers, me following and search users
            // view models.
            this.userEventHandlerProvider =
                    com.cyvario.mysplash.common.presenter.event.handler.UserEventHandler_Factory.create(
                            AppComponentImpl.this.disposableProvider);
            this.meFollowersViewModelProvider =
                    com.cyvario.mysplash.me.vm.MeFollowersViewModel_Factory.create(meUsersRepositoryProvider, userEventHandlerProvider);
            this.meFollowingViewModelProvider =
                    com.cyvario.mysplash.me.vm.MeFollowingViewModel_Factory.create(meUsersRepositoryProvider, userEventHandlerProvider);
            this.photoRepositoryProvider =
                    com.cyvario.mysplash.photo3.PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            // PhotoViewModel takes only its repository and no event handler.
            this.photoViewModelProvider = com.cyvario.mysplash.photo3.PhotoViewModel_Factory.create(photoRepositoryProvider);
            // The collections, photos and users search repositories all receive this one service
            // provider.
            this.searchServiceProvider = com.cyvario.mysplash.common.network.service.SearchService_Factory.create(okHttpClientProvider,
                    gsonConverterFactoryProvider,
                    rxCallAdapterFactoryProvider, AppComponentImpl.this.disposableProvider);
            this.searchCollectionsRepositoryProvider =
                    com.cyvario.mysplash.search.repository.SearchCollectionsRepository_Factory.create(searchServiceProvider);
            this.searchCollectionsViewModelProvider =
                    com.cyvario.mysplash.search.vm.SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider,
                            collectionEventHandlerProvider);
            this.searchPhotosRepositoryProvider =
                    com.cyvario.mysplash.search.repository.SearchPhotosRepository_Factory.create(searchServiceProvider);
            this.searchPhotosViewModelProvider =
                    com.cyvario.mysplash.search.vm.SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider,
                            photoEventHandlerProvider);
            this.searchUsersRepositoryProvider =
                    com.cyvario.mysplash.search.repository.SearchUsersRepository_Factory.create(searchServiceProvider);
            this.searchUsersViewModelProvider =
                    com.cyvario.mysplash.search.vm.SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider,
                            userEventHandlerProvider);
            this.followServiceProvider = com.cyvario.mysplash.common.network.service.FollowService_Factory.create(okHttpClientProvider,
                    gsonConverterFactoryProvider,
                    rxCallAdapterFactoryProvider, AppComponentImpl.this.disposableProvider);
            // This is the only repository here with two service dependencies. Both
            // userServiceProvider from the outer component and the local followServiceProvider
            // must be assigned before this line.
            this.userProfileRepositoryProvider = com.cyvario.mysplash.user.repository.UserProfileRepository_Factory.create(
                    AppComponentImpl.this.userServiceProvider, followServiceProvider);
            this.userProfileViewModelProvider =
                    com.cyvario.mysplash.user.vm.UserProfileViewModel_Factory.create(userProfileRepositoryProvider);
            this.userCollectionsRepositoryProvider =
                    com.cyvario.mysplash.user.repository.UserCollectionsRepository_Factory.create(collectionServiceProvider);
            this.userCollectionsViewModelProvider =
                    com.cyvario.mysplash.user.vm.UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider,
                            collectionEventHandlerProvider);
            // UserLikesViewModel and UserPhotosViewModel share this repository provider.
            this.userPhotosRepositoryProvider =
                    com.cyvario.mysplash.user.repository.UserPhotosRepository_Factory.create(
                            AppComponentImpl.this.photoServiceProvider);
            this.userLikesViewModelProvider =
                    com.cyvario.mysplash.user.vm.UserLikesViewModel_Factory.create(userPhotosRepositoryProvider,
                            photoEventHandlerProvider);
            this.userPhotosViewModelProvider =
                    com.cyvario.mysplash.user.vm.UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider,
                            photoEventHandlerProvider);
        }

        /**
         * The instance returned by injectActivity() is discarded. Injection works by mutating the
         * activity passed in.
         */
        @Override
        public void inject(PhotoActivity3 activity) {
            injectActivity(activity);
        }

        /**
         * The BasicActivity member is set first, then the PhotoActivity3 member, following the
         * class hierarchy from superclass to subclass. The same instance is returned with both
         * fields assigned.
         */
        private PhotoActivity3 injectActivity(PhotoActivity3 instance) {
            com.cyvario.mysplash.common.basic.activity.BasicActivity_MembersInjector
                    .injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());

            // The view-model factory is a new BasicActivityDelegate over the full view-model map.
            // Any view model in that map can therefore be obtained from PhotoActivity3.
            com.cyvario.mysplash.photo3.ui.PhotoActivity3_MembersInjector
                    .injectViewModelFactory(instance, createBasicInjector());
            return instance;
        }
    }

}
