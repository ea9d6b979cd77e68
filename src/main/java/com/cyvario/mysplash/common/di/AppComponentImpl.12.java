package com.cyvario.mysplash.common.di;

import androidx.lifecycle.ViewModel;

import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository;
import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository_Factory;
import com.cyvario.mysplash.collection.repository.CollectionRepository;
import com.cyvario.mysplash.collection.repository.CollectionRepository_Factory;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel_Factory;
import com.cyvario.mysplash.collection.vm.CollectionViewModel;
import com.cyvario.mysplash.collection.vm.CollectionViewModel_Factory;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity_MembersInjector;
import com.cyvario.mysplash.common.basic.vm.BasicViewModel;
import com.cyvario.mysplash.common.basic.vm.BasicViewModel_Factory;
import com.cyvario.mysplash.common.di.module.ApplicationModule;
import com.cyvario.mysplash.common.di.module.GsonModule_ProvideGsonConverterFactoryFactory;
import com.cyvario.mysplash.common.di.module.MainModule;
import com.cyvario.mysplash.common.di.module.NetworkModule_ProvideNetworkServiceFactory;
import com.cyvario.mysplash.common.di.module.OkHttpModule_ProvideOkHttpClientFactory;
import com.cyvario.mysplash.common.di.module.RxAdapterModule_ProvideRxJava2CallAdapterFactoryFactory;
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
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.CollectionService_Factory;
import com.cyvario.mysplash.common.network.service.FollowService;
import com.cyvario.mysplash.common.network.service.FollowingFeedService;
import com.cyvario.mysplash.common.network.service.FollowingFeedService_Factory;
import com.cyvario.mysplash.common.network.service.NetworkRepository;
import com.cyvario.mysplash.common.network.service.NetworkRepository_Factory;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.SearchService;
import com.cyvario.mysplash.common.network.service.SearchService_Factory;
import com.cyvario.mysplash.common.presenter.impl.list.CollectionsPresenter;
import com.cyvario.mysplash.common.presenter.impl.list.CollectionsPresenter_Factory;
import com.cyvario.mysplash.common.presenter.impl.list.PhotosPresenter;
import com.cyvario.mysplash.common.presenter.impl.list.PhotosPresenter_Factory;
import com.cyvario.mysplash.common.presenter.impl.list.UsersPresenter;
import com.cyvario.mysplash.common.presenter.impl.list.UsersPresenter_Factory;
import com.cyvario.mysplash.common.presenter.impl.user.MePresenter;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.main.MainActivityViewModel;
import com.cyvario.mysplash.main.MainActivityViewModel_Factory;
import com.cyvario.mysplash.main.collection.CollectionsFeedRepository;
import com.cyvario.mysplash.main.collection.CollectionsFeedRepository_Factory;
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
import com.cyvario.mysplash.main.home.HomePhotosRepository;
import com.cyvario.mysplash.main.home.HomePhotosRepository_Factory;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel_Factory;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel_Factory;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepository;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepository_Factory;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterConditionViewModel;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterConditionViewModel_Factory;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel_Factory;
import com.cyvario.mysplash.main.selected.SelectedRepository;
import com.cyvario.mysplash.main.selected.SelectedRepository_Factory;
import com.cyvario.mysplash.main.selected.SelectedViewModel;
import com.cyvario.mysplash.main.selected.SelectedViewModel_Factory;
import com.cyvario.mysplash.me.repository.MeCollectionsRepository;
import com.cyvario.mysplash.me.repository.MeCollectionsRepository_Factory;
import com.cyvario.mysplash.me.repository.MePhotosRepository;
import com.cyvario.mysplash.me.repository.MePhotosRepository_Factory;
import com.cyvario.mysplash.me.repository.MyFollowRepository;
import com.cyvario.mysplash.me.repository.MyFollowRepository_Factory;
import com.cyvario.mysplash.me.ui.MyFollowActivity;
import com.cyvario.mysplash.me.ui.MyFollowActivity_MembersInjector;
import com.cyvario.mysplash.me.vm.MeActivityViewModel;
import com.cyvario.mysplash.me.vm.MeActivityViewModel_Factory;
import com.cyvario.mysplash.me.vm.MeCollectionsViewModel;
import com.cyvario.mysplash.me.vm.MeCollectionsViewModel_Factory;
import com.cyvario.mysplash.me.vm.MeLikesViewModel;
import com.cyvario.mysplash.me.vm.MeLikesViewModel_Factory;
import com.cyvario.mysplash.me.vm.MePhotosViewModel;
import com.cyvario.mysplash.me.vm.MePhotosViewModel_Factory;
import com.cyvario.mysplash.me.vm.MyFollowersViewModel;
import com.cyvario.mysplash.me.vm.MyFollowersViewModel_Factory;
import com.cyvario.mysplash.me.vm.MyFollowingViewModel;
import com.cyvario.mysplash.me.vm.MyFollowingViewModel_Factory;
import com.cyvario.mysplash.photo3.PhotoRepository;
import com.cyvario.mysplash.photo3.PhotoRepository_Factory;
import com.cyvario.mysplash.photo3.PhotoViewModel;
import com.cyvario.mysplash.photo3.PhotoViewModel_Factory;
import com.cyvario.mysplash.search.repository.SearchCollectionsRepository;
import com.cyvario.mysplash.search.repository.SearchCollectionsRepository_Factory;
import com.cyvario.mysplash.search.repository.SearchPhotosRepository;
import com.cyvario.mysplash.search.repository.SearchPhotosRepository_Factory;
import com.cyvario.mysplash.search.repository.SearchUsersRepository;
import com.cyvario.mysplash.search.repository.SearchUsersRepository_Factory;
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
import com.cyvario.mysplash.user.vm.UserActivityViewModel;
import com.cyvario.mysplash.user.vm.UserActivityViewModel_Factory;
import com.cyvario.mysplash.user.vm.UserCollectionsViewModel;
import com.cyvario.mysplash.user.vm.UserCollectionsViewModel_Factory;
import com.cyvario.mysplash.user.vm.UserLikesViewModel;
import com.cyvario.mysplash.user.vm.UserLikesViewModel_Factory;
import com.cyvario.mysplash.user.vm.UserPhotosViewModel;
import com.cyvario.mysplash.user.vm.UserPhotosViewModel_Factory;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component. It holds one provider per screen or dialog subcomponent builder, plus the
 * network pieces those subcomponents share. Inner classes reach these fields through
 * AppComponentImpl.this, so they see the outer instance's current values.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<ProfileDialogModule.ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder> profileDialogBuilderProvider;
    private Provider<DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder> downloadRepeatDialogBuilderProvider;
    private Provider<DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder> downloadTypeDialogBuilderProvider;
    private Provider<SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder> selectCollectionDialogBuilderProvider;
    private Provider<SelectedFragmentModule.SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder> selectedFragmentBuilderProvider;
    private Provider<SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.SetWallpaperActivitySubcomponentBuilder> setWallpaperActivityBuilderProvider;
    private Provider<ShareDialogModule.ShareDialogSubcomponent.ShareDialogSubcomponentBuilder> shareDialogBuilderProvider;
    private Provider<UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder> updateCollectionDialogBuilderProvider;
    private Provider<UpdateMeActivityModule.UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder> updateMeActivityBuilderProvider;
    private Provider<UserActivityModule.UserActivitySubcomponent.UserActivitySubcomponentBuilder> userActivityBuilderProvider;
    private Provider<WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder> wallpaperWhereDialogBuilderProvider;
    private Provider<SettingsActivityModule.SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder> settingsActivityBuilderProvider;
    /**
     * This provider is passed as the last argument to every service factory and to all three
     * presenter factories in MyFollowActivityComponentImpl. One value therefore reaches both the
     * service and the presenter layers.
     */
    private Provider<b.a.b.a_2> networkServiceProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    /**
     * Read by the photo, home, multi-filter, Me and user repository factories when a
     * MyFollowActivity component is built.
     */
    private Provider<PhotoService> photoServiceProvider;
    /**
     * Read by both the MyFollowRepository factory and the UserProfileRepository factory.
     */
    private Provider<FollowService> followServiceProvider;
    private Provider<CustomApiActivityModule.CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder> customApiActivityBuilderProvider;
    private Provider<CollectionActivityModule.CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder> collectionActivityBuilderProvider;
    private Provider<DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder> deleteCollectionPhotoDialogBuilderProvider;
    private Provider<MyFollowActivityModule.MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder> myFollowActivityBuilderProvider;
    private Provider<HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> homeFragmentBuilderProvider;
    private Provider<MeActivityModule.MeActivitySubcomponent.MeActivitySubcomponentBuilder> meActivityBuilderProvider;
    private Provider<PathDialogModule.PathDialogSubcomponent.PathDialogSubcomponentBuilder> pathDialogBuilderProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder> mainActivityBuilderProvider;
    private Provider<MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder> muzeiSettingsActivityBuilderProvider;
    private Provider<ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder> confirmExitWithoutSaveDialogBuilderProvider;
    private Provider<MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder> muzeiCollectionSourceConfigActivityBuilderProvider;
    private Provider<AboutActivityModule.AboutActivitySubcomponent.AboutActivitySubcomponentBuilder> aboutActivityBuilderProvider;
    private Provider<CollectionFragmentModule.CollectionFragmentSubcomponent.CollectionFragmentSubcomponentBuilder> collectionFragmentBuilderProvider;
    private Provider<MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder> multiFilterFragmentBuilderProvider;
    private Provider<FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder> followingFeedFragmentBuilderProvider;
    private Provider<DownloadManageActivityModule.DownloadManageActivitySubcomponent.DownloadManageActivitySubcomponentBuilder> downloadManageActivityBuilderProvider;
    private Provider<RetryDialogModule.RetryDialogSubcomponent.RetryDialogSubcomponentBuilder> retryDialogBuilderProvider;
    private Provider<PhotoActivity3Module.PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder> photoActivity3BuilderProvider;
    private Provider<RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder> requestBrowsableDataDialogBuilderProvider;
    private Provider<SearchActivityModule.SearchActivitySubcomponent.SearchActivitySubcomponentBuilder> searchActivityBuilderProvider;
    private Provider<TotalDialogModule.TotalDialogSubcomponent.TotalDialogSubcomponentBuilder> totalDialogBuilderProvider;
    private Provider<PreviewActivityModule.PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder> previewActivityBuilderProvider;
    /**
     * Final, so every subcomponent built from this instance reads the same module objects through
     * this field and networkModule.
     */
    private final ApplicationModule appModule;
    private final MainModule networkModule;

    /**
     * The dialog takes no injected members, so inject returns without touching it.
     */
    private final class DownloadTypeDialogSubcomponentImpl implements DownloadTypeDialogModule.DownloadTypeDialogSubcomponent {
        private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog dialog) {}

        @Override
        public void inject(DownloadTypeDialog dialog) {}
    }

    /**
     * The same applies here: nothing is injected into DownloadRepeatDialog.
     */
    private final class DownloadRepeatDialogSubcomponentImpl implements DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent {
        private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog dialog) {}

        @Override
        public void inject(DownloadRepeatDialog dialog) {}
    }

    /**
     * There is one of these per build call. initialize wires a full set of repository and view
     * model providers, which are then exposed to the activity as a class-keyed map.
     */
    private final class MyFollowActivityComponentImpl implements MyFollowActivityModule.MyFollowActivitySubcomponent {
        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;
        private Provider<MePhotosRepository> mePhotosRepositoryProvider;
        private Provider<MePhotosViewModel> mePhotosViewModelProvider;
        private Provider<MeLikesViewModel> meLikesViewModelProvider;
        private Provider<MyFollowRepository> myFollowRepositoryProvider;
        private Provider<UsersPresenter> usersPresenterProvider;
        private Provider<MyFollowersViewModel> myFollowersViewModelProvider;
        private Provider<MyFollowingViewModel> myFollowingViewModelProvider;
        private Provider<PhotoRepository> photoRepositoryProvider;
        private Provider<PhotoViewModel> photoViewModelProvider;
        private Provider<SearchService> searchServiceProvider;
        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;
        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;
        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;
        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;
        private Provider<NetworkRepository> networkRepositoryProvider;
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
         * through AppComponentImpl.this, as the networkServiceProvider and photoServiceProvider
         * uses below do.
         */
        private Provider<OkHttpClient> okHttpClientProvider;
        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        private Provider<CollectionService> collectionServiceProvider;
        private Provider<CollectionRepository> collectionRepositoryProvider;
        private Provider<CollectionViewModel> collectionViewModelProvider;
        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;
        private Provider<PhotosPresenter> photosPresenterProvider;
        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;
        private Provider<CollectionsFeedRepository> collectionsFeedRepositoryProvider;
        private Provider<CollectionsPresenter> collectionsPresenterProvider;
        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;
        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;
        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;
        private Provider<FollowingFeedService> followingFeedServiceProvider;
        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;
        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;
        private Provider<HomePhotosRepository> homePhotosRepositoryProvider;
        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;
        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;
        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;
        private Provider<MultiFilterViewModel> multiFilterViewModelProvider;
        private Provider<SelectedRepository> selectedRepositoryProvider;
        private Provider<SelectedViewModel> selectedViewModelProvider;
        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        /**
         * The provider graph is complete once the constructor returns, so inject can be called
         * straight away.
         */
        private MyFollowActivityComponentImpl(MyFollowActivity activity) {
            initialize(activity);
        }

        // Every view model the factory can create, keyed by its class.
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            // 28 is the number of put calls that follow; keep it in step when an entry is added or
            // removed. Each raw (Provider) cast is unchecked, so nothing here checks that a key
            // names the class its provider really produces. A mismatch compiles and only shows up
            // when the value is used as the keyed type. Entries built with a no-argument create()
            // are for view models that take no dependencies. They are created again on every call
            // to this method.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(MultiFilterConditionViewModel.class,
                    (Provider) MultiFilterConditionViewModel_Factory.create())
                    .put(MultiFilterViewModel.class, (Provider) multiFilterViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MyFollowersViewModel.class, (Provider) myFollowersViewModelProvider)
                    .put(MyFollowingViewModel.class, (Provider) myFollowingViewModelProvider)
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
         * viewModelMap runs on every call, so each injected activity gets a new map and a new
         * delegate. The providers inside them are the fields shared across this component, set up
         * in initialize.
         */
        private BasicActivityDelegate createViewModelFactory() {
            return new BasicActivityDelegate(viewModelMap());
        }

        /**
         * This builds a NetworkRepository by calling the module methods directly, not through
         * networkRepositoryProvider, so it is not the instance handed to UserProfileRepository.
         * The first three arguments come from appModule and the last from networkModule. Each call
         * runs all four module methods again.
         */
        private NetworkRepository createNetworkRepository() {
            return new NetworkRepository(OkHttpModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(AppComponentImpl.this.appModule),
                    GsonModule_ProvideGsonConverterFactoryFactory.proxyProvideGsonConverterFactory(AppComponentImpl.this.appModule),
                    RxAdapterModule_ProvideRxJava2CallAdapterFactoryFactory.proxyProvideRxJava2CallAdapterFactory(AppComponentImpl.this.appModule),
                    NetworkModule_ProvideNetworkServiceFactory.proxyProvideNetworkService(AppComponentImpl.this.networkModule));
        }

        /**
         * This is called once per inject, so every injected activity gets a MePresenter with a
         * NetworkRepository of its own.
         */
        private MePresenter createPresenter() {
            return new MePresenter(createNetworkRepository());
        }

        /**
         * Order matters here. Each create call receives the field's current value, so a provider
         * must be assigned above every line that passes it on. For example,
         * collectionServiceProvider is set before the five repository factories that take it;
         * moving it below them would hand them null. The outer networkServiceProvider,
         * photoServiceProvider and followServiceProvider are read once, here, so these providers
         * keep whatever those fields held when this component was built, even if the outer fields
         * change later.
         */
        private void initialize(MyFollowActivity activity) {
            okHttpClientProvider = OkHttpModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.appModule);
            gsonConverterFactoryProvider = GsonModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.appModule);
            rxJava2CallAdapterFactoryProvider = RxAdapterModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.appModule);
            // Collection, following-feed, search and network repository factories all take the
            // same three client pieces plus the outer networkServiceProvider, in this argument
            // order.
            collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.networkServiceProvider);
            collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
            collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
            collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            // One provider feeds ten view model factories below. Nothing here wraps it in a
            // caching provider, so the field shares how a presenter is made rather than one
            // presenter object.
            photosPresenterProvider = PhotosPresenter_Factory.create(AppComponentImpl.this.networkServiceProvider);
            collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photosPresenterProvider);
            collectionsFeedRepositoryProvider = CollectionsFeedRepository_Factory.create(collectionServiceProvider);
            collectionsPresenterProvider = CollectionsPresenter_Factory.create(AppComponentImpl.this.networkServiceProvider);
            // All, curated and featured collections share both the feed repository provider and
            // the collections presenter provider. They differ only in which view model factory
            // wraps them.
            allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(collectionsFeedRepositoryProvider, collectionsPresenterProvider);
            curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(collectionsFeedRepositoryProvider, collectionsPresenterProvider);
            featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(collectionsFeedRepositoryProvider, collectionsPresenterProvider);
            followingFeedServiceProvider = FollowingFeedService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.networkServiceProvider);
            followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(followingFeedServiceProvider);
            // The following feed reuses the photos presenter provider, not the users presenter
            // provider.
            followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photosPresenterProvider);
            homePhotosRepositoryProvider = HomePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            newPhotosViewModelProvider = NewPhotosViewModel_Factory.create(homePhotosRepositoryProvider, photosPresenterProvider);
            featuredPhotosViewModelProvider = FeaturedPhotosViewModel_Factory.create(homePhotosRepositoryProvider, photosPresenterProvider);
            multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            multiFilterViewModelProvider = MultiFilterViewModel_Factory.create(multiFilterRepositoryProvider, photosPresenterProvider);
            selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
            selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
            meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
            // MeCollections pairs its repository with the collections presenter provider, like the
            // search and user collection view models below.
            meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionsPresenterProvider);
            mePhotosRepositoryProvider = MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photosPresenterProvider);
            // Likes and photos on the Me screen use the same repository provider. The same holds
            // for user photos and likes below.
            meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photosPresenterProvider);
            myFollowRepositoryProvider = MyFollowRepository_Factory.create(AppComponentImpl.this.followServiceProvider);
            usersPresenterProvider = UsersPresenter_Factory.create(AppComponentImpl.this.networkServiceProvider);
            // Followers and following share one repository provider and one users presenter
            // provider.
            myFollowersViewModelProvider = MyFollowersViewModel_Factory.create(myFollowRepositoryProvider, usersPresenterProvider);
            myFollowingViewModelProvider = MyFollowingViewModel_Factory.create(myFollowRepositoryProvider, usersPresenterProvider);
            photoRepositoryProvider = PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
            // The search service factory gets the same inputs as the collection service factory.
            searchServiceProvider = SearchService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.networkServiceProvider);
            searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
            searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionsPresenterProvider);
            searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
            searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photosPresenterProvider);
            searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
            searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, usersPresenterProvider);
            // This must stay above the next line, which passes networkRepositoryProvider into
            // UserProfileRepository_Factory.
            networkRepositoryProvider = NetworkRepository_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.networkServiceProvider);
            // The follow service comes from the outer component and the network repository from
            // the provider above. A null in either field at this point would reach the factory as
            // null.
            userProfileRepositoryProvider = UserProfileRepository_Factory.create(AppComponentImpl.this.followServiceProvider, networkRepositoryProvider);
            userActivityViewModelProvider = UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
            userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
            userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionsPresenterProvider);
            userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photosPresenterProvider);
            userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photosPresenterProvider);
        }

        /**
         * The activity passed to the constructor is not used here; whatever instance is given to
         * this call is the one filled.
         */
        @Override
        public void inject(MyFollowActivity activity) {
            // The returned activity is dropped; inject only fills members.
            injectMyFollowActivity(activity);
        }

        /**
         * The base-class member is filled first, then MyFollowActivity's own view model factory
         * and presenter. The activity is returned for chaining, but inject ignores the result.
         */
        private MyFollowActivity injectMyFollowActivity(MyFollowActivity activity) {
            // This runs before the subclass members, matching the base-to-subclass order.
            BasicActivity_MembersInjector.injectFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            MyFollowActivity_MembersInjector.injectViewModelFactory(activity, createViewModelFactory());
            MyFollowActivity_MembersInjector.injectPresenter(activity, createPresenter());
            return activity;
        }
    }

    /**
     * The builder holds the activity until build. One builder can produce several components, and
     * each one gets the seed present at the time of that build call.
     */
    private final class MyFollowActivityComponentBuilder extends MyFollowActivityModule.MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder {
        private MyFollowActivity seedInstance;

        @Override
        public void seedInstance(MyFollowActivity activity) {
            // checkNotNull throws NullPointerException on null, so a missing activity fails here,
            // not later in build. A second call replaces the earlier seed.
            seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public MyFollowActivityModule.MyFollowActivitySubcomponent build() {
            // This throws IllegalStateException if seedInstance was never called. Each successful
            // build makes a new component whose initialize sets up a new set of providers.
            Preconditions.checkBuilderRequirement(seedInstance, MyFollowActivity.class);
            return new MyFollowActivityComponentImpl(seedInstance);
        }
    }
}
