package com.cyvario.mysplash.common.di;
import androidx.lifecycle.ViewModel;

import com.cyvario.mysplash.collection.repository.CollectionActivityRepository;
import com.cyvario.mysplash.collection.repository.CollectionActivityRepository_Factory;
import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository;
import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository_Factory;
import com.cyvario.mysplash.collection.vm.CollectionActivityViewModel;
import com.cyvario.mysplash.collection.vm.CollectionActivityViewModel_Factory;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel_Factory;
import com.cyvario.mysplash.common.basic.ViewModelFactory;
import com.cyvario.mysplash.common.basic.vm.BasicViewModel;
import com.cyvario.mysplash.common.basic.vm.BasicViewModel_Factory;
import com.cyvario.mysplash.common.di.module.ApplicationModule;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideGsonConverterFactoryFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory;
import com.cyvario.mysplash.common.di.module.MainModule;
import com.cyvario.mysplash.common.injection.builder.AboutActivityModule;
import com.cyvario.mysplash.common.injection.builder.CollectionActivityModule;
import com.cyvario.mysplash.common.injection.builder.CollectionFragmentModule;
import com.cyvario.mysplash.common.di.module.injector.ConfirmExitDialogModule;
import com.cyvario.mysplash.common.injection.builder.ConfirmExitWithoutSaveDialogModule;
import com.cyvario.mysplash.common.injection.builder.CustomApiActivityModule;
import com.cyvario.mysplash.common.injection.builder.DeleteCollectionPhotoDialogModule;
import com.cyvario.mysplash.common.injection.builder.DownloadManageActivityModule;
import com.cyvario.mysplash.common.injection.builder.DownloadRepeatDialogModule;
import com.cyvario.mysplash.common.injection.builder.DownloadTypeDialogModule;
import com.cyvario.mysplash.common.injection.builder.FollowingFeedFragmentModule;
import com.cyvario.mysplash.common.injection.builder.HomeFragmentModule;
import com.cyvario.mysplash.common.injection.builder.MainActivityModule;
import com.cyvario.mysplash.common.injection.builder.MultiFilterFragmentModule;
import com.cyvario.mysplash.common.injection.builder.MuzeiCollectionSourceConfigActivityModule;
import com.cyvario.mysplash.common.injection.builder.MuzeiSettingsActivityModule;
import com.cyvario.mysplash.common.injection.builder.MyFollowActivityModule;
import com.cyvario.mysplash.common.injection.builder.PathDialogModule;
import com.cyvario.mysplash.common.injection.builder.PhotoActivity3Module;
import com.cyvario.mysplash.common.injection.builder.PreviewActivityModule;
import com.cyvario.mysplash.common.di.module.injector.ProfileActivityModule;
import com.cyvario.mysplash.common.injection.builder.ProfileDialogModule;
import com.cyvario.mysplash.common.injection.builder.RequestBrowsableDataDialogModule;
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
import com.cyvario.mysplash.common.network.service.FollowService_Factory;
import com.cyvario.mysplash.common.network.service.FollowingService;
import com.cyvario.mysplash.common.network.service.FollowingService_Factory;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.SearchService;
import com.cyvario.mysplash.common.network.service.SearchService_Factory;
import com.cyvario.mysplash.common.network.service.UserService;
import com.cyvario.mysplash.common.presenter.list.item.CollectionListPresenter;
import com.cyvario.mysplash.common.presenter.list.item.CollectionListPresenter_Factory;
import com.cyvario.mysplash.common.presenter.list.item.PhotoListPresenter;
import com.cyvario.mysplash.common.presenter.list.item.PhotoListPresenter_Factory;
import com.cyvario.mysplash.common.presenter.list.item.UserListPresenter;
import com.cyvario.mysplash.common.presenter.list.item.UserListPresenter_Factory;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.main.MainActivityViewModel;
import com.cyvario.mysplash.main.MainActivityViewModel_Factory;
import com.cyvario.mysplash.main.collection.MainCollectionsRepository;
import com.cyvario.mysplash.main.collection.MainCollectionsRepository_Factory;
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
import com.cyvario.mysplash.main.home.HomePhotosRepository;
import com.cyvario.mysplash.main.home.HomePhotosRepository_Factory;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel_Factory;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel_Factory;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepository;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepository_Factory;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterFragmentViewModel;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterFragmentViewModel_Factory;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterPhotosViewModel;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterPhotosViewModel_Factory;
import com.cyvario.mysplash.main.selected.SelectedRepository;
import com.cyvario.mysplash.main.selected.SelectedRepository_Factory;
import com.cyvario.mysplash.main.selected.SelectedViewModel;
import com.cyvario.mysplash.main.selected.SelectedViewModel_Factory;
import com.cyvario.mysplash.me.repository.MeCollectionsRepository;
import com.cyvario.mysplash.me.repository.MeCollectionsRepository_Factory;
import com.cyvario.mysplash.me.repository.MePhotosRepository;
import com.cyvario.mysplash.me.repository.MePhotosRepository_Factory;
import com.cyvario.mysplash.me.repository.MeUsersRepository;
import com.cyvario.mysplash.me.repository.MeUsersRepository_Factory;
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
import com.cyvario.mysplash.photo3.PhotoDetailRepository;
import com.cyvario.mysplash.photo3.PhotoDetailRepository_Factory;
import com.cyvario.mysplash.photo3.PhotoDetailViewModel;
import com.cyvario.mysplash.photo3.PhotoDetailViewModel_Factory;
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
import com.cyvario.mysplash.user.repository.UserActivityRepository;
import com.cyvario.mysplash.user.repository.UserActivityRepository_Factory;
import com.cyvario.mysplash.user.repository.UserCollectionsRepository;
import com.cyvario.mysplash.user.repository.UserCollectionsRepository_Factory;
import com.cyvario.mysplash.user.repository.UserPhotosRepository;
import com.cyvario.mysplash.user.repository.UserPhotosRepository_Factory;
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
 * Application-level component. It holds one builder provider per activity, fragment and dialog
 * subcomponent, plus providers shared with those subcomponents. The two modules are fixed for the
 * component's lifetime.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.Builder> confirmExitWithoutSaveDialogSubcomponentBuilderProvider;
    private Provider<DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.Builder> downloadRepeatDialogSubcomponentBuilderProvider;
    private Provider<DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.Builder> downloadTypeDialogSubcomponentBuilderProvider;
    private Provider<DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.Builder> deleteCollectionPhotoDialogSubcomponentBuilderProvider;
    private Provider<PathDialogModule.PathDialogSubcomponent.Builder> pathDialogSubcomponentBuilderProvider;
    private Provider<ProfileDialogModule.ProfileDialogSubcomponent.Builder> profileDialogSubcomponentBuilderProvider;
    private Provider<RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.Builder> requestBrowsableDataDialogSubcomponentBuilderProvider;
    private Provider<SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.Builder> selectCollectionDialogSubcomponentBuilderProvider;
    private Provider<ShareDialogModule.ShareDialogSubcomponent.Builder> shareDialogSubcomponentBuilderProvider;
    private Provider<TotalDialogModule.TotalDialogSubcomponent.Builder> totalDialogSubcomponentBuilderProvider;
    private Provider<UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.Builder> updateCollectionDialogSubcomponentBuilderProvider;
    private Provider<WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.Builder> wallpaperWhereDialogSubcomponentBuilderProvider;
    /**
     * Passed to every service factory and every list-presenter factory in the following-feed
     * subcomponent.
     */
    private Provider<b.a.b.a_2> compositeDisposableProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    /**
     * photoServiceProvider and userServiceProvider are the only service providers the
     * following-feed subcomponent takes from here. It builds the collection, following, search and
     * follow services itself.
     */
    private Provider<PhotoService> photoServiceProvider;
    private Provider<UserService> userServiceProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<CollectionActivityModule.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;
    private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;
    private Provider<MyFollowActivityModule.MyFollowActivitySubcomponent.Builder> myFollowActivitySubcomponentBuilderProvider;
    private Provider<PhotoActivity3Module.PhotoActivity3Subcomponent.Builder> photoActivity3SubcomponentBuilderProvider;
    private Provider<SearchActivityModule.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;
    private Provider<UserActivityModule.UserActivitySubcomponent.Builder> userActivitySubcomponentBuilderProvider;
    private Provider<PreviewActivityModule.PreviewActivitySubcomponent.Builder> previewActivitySubcomponentBuilderProvider;
    private Provider<UpdateMeActivityModule.UpdateMeActivitySubcomponent.Builder> updateMeActivitySubcomponentBuilderProvider;
    private Provider<DownloadManageActivityModule.DownloadManageActivitySubcomponent.Builder> downloadManageActivitySubcomponentBuilderProvider;
    private Provider<SettingsActivityModule.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
    private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
    private Provider<CustomApiActivityModule.CustomApiActivitySubcomponent.Builder> customApiActivitySubcomponentBuilderProvider;
    private Provider<SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.Builder> setWallpaperActivitySubcomponentBuilderProvider;
    private Provider<MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.Builder> muzeiSettingsActivitySubcomponentBuilderProvider;
    private Provider<MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.Builder> muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider;
    private Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<CollectionFragmentModule.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;
    private Provider<FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.Builder> followingFeedFragmentSubcomponentBuilderProvider;
    private Provider<MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.Builder> multiFilterFragmentSubcomponentBuilderProvider;
    private Provider<SelectedFragmentModule.SelectedFragmentSubcomponent.Builder> selectedFragmentSubcomponentBuilderProvider;
    private Provider<ConfirmExitDialogModule.ConfirmExitDialogSubcomponent.Builder> confirmExitDialogSubcomponentBuilderProvider;
    /**
     * The following-feed subcomponent reads appModule to create its OkHttp client, Gson converter
     * and RxJava2 call adapter providers.
     */
    private final ApplicationModule appModule;
    private final MainModule networkModule;

    /**
     * Subcomponent for the download-type dialog. Both construction and inject accept the dialog
     * but do nothing with it.
     */
    private final class DownloadTypeDialogSubcomponentImpl implements DownloadTypeDialogModule.DownloadTypeDialogSubcomponent {
        private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog dialog) {}

        // The dialog has no members to inject.
        @Override
        public void inject(DownloadTypeDialog dialog) {}
    }

    /**
     * Subcomponent for the download-repeat dialog. Like the download-type one, it keeps no state
     * and injects nothing.
     */
    private final class DownloadRepeatDialogSubcomponentImpl implements DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent {
        private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog dialog) {}

        // The dialog has no members to inject.
        @Override
        public void inject(DownloadRepeatDialog dialog) {}
    }

    /**
     * Per-fragment graph for FollowingFeedFragment. It holds its own providers for every
     * repository, service and view model in the map below. It takes only the photo service, user
     * service and compositeDisposableProvider from the outer component.
     */
    private final class FollowingFeedFragmentSubcomponentImpl implements FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent {
        private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;
        private Provider<MePhotosRepository> mePhotosRepositoryProvider;
        private Provider<MePhotosViewModel> mePhotosViewModelProvider;
        private Provider<MeLikesViewModel> meLikesViewModelProvider;
        private Provider<MeUsersRepository> meUsersRepositoryProvider;
        private Provider<UserListPresenter> userListPresenterProvider;
        private Provider<MeFollowersViewModel> meFollowersViewModelProvider;
        private Provider<MeFollowingViewModel> meFollowingViewModelProvider;
        private Provider<PhotoDetailRepository> photoDetailRepositoryProvider;
        private Provider<PhotoDetailViewModel> photoDetailViewModelProvider;
        private Provider<SearchService> searchServiceProvider;
        private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;
        private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;
        private Provider<SearchUsersRepository> searchUsersRepositoryProvider;
        private Provider<SearchUsersViewModel> searchUsersViewModelProvider;
        private Provider<FollowService> followServiceProvider;
        private Provider<UserActivityRepository> userActivityRepositoryProvider;
        private Provider<UserActivityViewModel> userActivityViewModelProvider;
        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;
        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;
        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;
        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;
        private Provider<UserLikesViewModel> userLikesViewModelProvider;
        private Provider<OkHttpClient> okHttpClientProvider;
        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        private Provider<CollectionService> collectionServiceProvider;
        private Provider<CollectionActivityRepository> collectionActivityRepositoryProvider;
        private Provider<CollectionActivityViewModel> collectionActivityViewModelProvider;
        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;
        private Provider<PhotoListPresenter> photoListPresenterProvider;
        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;
        private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;
        private Provider<CollectionListPresenter> collectionListPresenterProvider;
        private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;
        private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;
        private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;
        private Provider<FollowingService> followingServiceProvider;
        private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;
        private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;
        private Provider<HomePhotosRepository> homePhotosRepositoryProvider;
        private Provider<NewPhotosViewModel> newPhotosViewModelProvider;
        private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;
        private Provider<MultiFilterRepository> multiFilterRepositoryProvider;
        private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;
        private Provider<SelectedRepository> selectedRepositoryProvider;
        private Provider<SelectedViewModel> selectedViewModelProvider;
        private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

        /**
         * The whole provider graph for this subcomponent is built once, here, before any inject
         * call. The fragment is not kept as a field.
         */
        private FollowingFeedFragmentSubcomponentImpl(FollowingFeedFragment fragment) {
            initialize(fragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Builds the class-to-provider table that ViewModelFactory looks view models up in.
            // The 28 passed to newMapBuilder is the expected entry count and matches the 28 put
            // calls below. Keep it in step when adding or removing a view model. Each key must be
            // the exact class a caller asks for. The raw Provider casts are needed because Java
            // generics are invariant, so a Provider of a view-model subclass is not a
            // Provider<ViewModel>. A view model with no entry here cannot be produced through this
            // factory.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionActivityViewModel.class, (Provider) collectionActivityViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(MultiFilterFragmentViewModel.class, (Provider) MultiFilterFragmentViewModel_Factory.create())
                    .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
                    .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(PhotoDetailViewModel.class, (Provider) photoDetailViewModelProvider)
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
         * A new map and a new ViewModelFactory are built on every call. Two injections therefore
         * never share a factory instance, even though the underlying providers are the same
         * fields.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wires every provider the view-model map needs. Order matters: each factory's create call
         * receives the field's value at that moment, so a provider must be assigned before any
         * later line passes it on. Passing a field that is still unassigned would hand null to
         * that factory, and the failure would only show when the provider is first used. The chain
         * runs from network pieces to services, then repositories and presenters, then view
         * models.
         */
        private void initialize(FollowingFeedFragment fragment) {
            // These three fields share their names with fields of the outer component and hide
            // them inside this class. The unqualified names mean the providers built here from
            // appModule. The photo service, user service and compositeDisposableProvider are
            // reached through AppComponentImpl.this instead.
            okHttpClientProvider = ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.appModule);
            gsonConverterFactoryProvider = ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.appModule);
            rxJava2CallAdapterFactoryProvider = ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.appModule);
            // The same four inputs are passed to every service factory in this method: the
            // collection, following, search and follow services.
            collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            collectionActivityRepositoryProvider = CollectionActivityRepository_Factory.create(collectionServiceProvider);
            collectionActivityViewModelProvider = CollectionActivityViewModel_Factory.create(collectionActivityRepositoryProvider);
            collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            // This single photo-list presenter provider is handed to every photo-list view model
            // below. The collection-list and user-list presenter providers are shared the same
            // way.
            photoListPresenterProvider = PhotoListPresenter_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListPresenterProvider);
            // mainCollectionsRepositoryProvider feeds the featured, all and curated collection
            // view models. Changing it affects all three.
            mainCollectionsRepositoryProvider = MainCollectionsRepository_Factory.create(collectionServiceProvider);
            collectionListPresenterProvider = CollectionListPresenter_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListPresenterProvider);
            allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListPresenterProvider);
            curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListPresenterProvider);
            followingServiceProvider = FollowingService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(followingServiceProvider);
            followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListPresenterProvider);
            homePhotosRepositoryProvider = HomePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            newPhotosViewModelProvider = NewPhotosViewModel_Factory.create(homePhotosRepositoryProvider, photoListPresenterProvider);
            featuredPhotosViewModelProvider = FeaturedPhotosViewModel_Factory.create(homePhotosRepositoryProvider, photoListPresenterProvider);
            multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, photoListPresenterProvider);
            selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
            selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
            // Assigned here, just before its only use on the next line. It needs
            // collectionServiceProvider, which already exists at this point.
            meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
            meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListPresenterProvider);
            mePhotosRepositoryProvider = MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListPresenterProvider);
            // The me-likes view model reuses the me-photos repository provider rather than having
            // one of its own. The user-likes view model does the same with the user-photos
            // repository, and the new and featured photo view models share the home repository.
            meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListPresenterProvider);
            meUsersRepositoryProvider = MeUsersRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
            userListPresenterProvider = UserListPresenter_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
            meFollowersViewModelProvider = MeFollowersViewModel_Factory.create(meUsersRepositoryProvider, userListPresenterProvider);
            meFollowingViewModelProvider = MeFollowingViewModel_Factory.create(meUsersRepositoryProvider, userListPresenterProvider);
            photoDetailRepositoryProvider = PhotoDetailRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            photoDetailViewModelProvider = PhotoDetailViewModel_Factory.create(photoDetailRepositoryProvider);
            searchServiceProvider = SearchService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
            searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionListPresenterProvider);
            searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
            searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListPresenterProvider);
            searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
            searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListPresenterProvider);
            followServiceProvider = FollowService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
            // This is the only repository here that takes two services. followServiceProvider must
            // be created before it.
            userActivityRepositoryProvider = UserActivityRepository_Factory.create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
            userActivityViewModelProvider = UserActivityViewModel_Factory.create(userActivityRepositoryProvider);
            userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
            userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionListPresenterProvider);
            userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
            userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListPresenterProvider);
            userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListPresenterProvider);
        }

        /**
         * Injection runs against the already initialized providers. Calling it more than once
         * replaces the fragment's factory each time.
         */
        @Override
        public void inject(FollowingFeedFragment fragment) {
            injectFollowingFeedFragment(fragment);
        }

        /**
         * Only the view-model factory is set on the fragment. The same fragment instance is
         * returned, unchanged apart from that member.
         */
        private FollowingFeedFragment injectFollowingFeedFragment(FollowingFeedFragment fragment) {
            FollowingFeedFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
            return fragment;
        }
    }

    /**
     * Builds the following-feed subcomponent. seedInstance must be called with a non-null fragment
     * before build.
     */
    private final class FollowingFeedFragmentSubcomponentBuilder extends FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.Builder {
        private FollowingFeedFragment seedInstance;

        @Override
        public void seedInstance(FollowingFeedFragment fragment) {
            // Dagger's checkNotNull throws a NullPointerException on a null fragment. A null seed
            // is rejected here, at the call, not later during build.
            seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent build() {
            // Throws an IllegalStateException naming FollowingFeedFragment if seedInstance was
            // never called. A builder with no seed cannot produce a subcomponent.
            Preconditions.checkBuilderRequirement(seedInstance, FollowingFeedFragment.class);
            return new FollowingFeedFragmentSubcomponentImpl(seedInstance);
        }
    }
}
