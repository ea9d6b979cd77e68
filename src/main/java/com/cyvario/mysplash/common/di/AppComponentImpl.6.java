package com.cyvario.mysplash.common.di;

import androidx.lifecycle.ViewModel;

import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository;
import com.cyvario.mysplash.collection.repository.CollectionPhotosRepositoryFactory;
import com.cyvario.mysplash.collection.repository.CollectionRepository;
import com.cyvario.mysplash.collection.repository.CollectionRepositoryFactory;
import com.cyvario.mysplash.collection.vm.CollectionActivityViewModel;
import com.cyvario.mysplash.collection.vm.CollectionActivityViewModelFactory;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModelFactory;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.vm.DefaultViewModel;
import com.cyvario.mysplash.common.basic.vm.DefaultViewModelFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule;
import com.cyvario.mysplash.common.di.module.MainModule;
import com.cyvario.mysplash.common.di.module.ProvideGsonConverterFactoryFactory;
import com.cyvario.mysplash.common.di.module.ProvideOkHttpClientFactory;
import com.cyvario.mysplash.common.di.module.ProvideRxJava2CallAdapterFactoryFactory;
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
import com.cyvario.mysplash.common.network.service.CollectionServiceFactory;
import com.cyvario.mysplash.common.network.service.FeedService;
import com.cyvario.mysplash.common.network.service.FeedServiceFactory;
import com.cyvario.mysplash.common.network.service.FollowService;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.SearchService;
import com.cyvario.mysplash.common.network.service.SearchServiceFactory;
import com.cyvario.mysplash.common.network.service.UserService;
import com.cyvario.mysplash.common.network.service.UserServiceFactory;
import com.cyvario.mysplash.common.presenter.list.helper.CollectionListHelper;
import com.cyvario.mysplash.common.presenter.list.helper.CollectionListHelperFactory;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelper;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelperFactory;
import com.cyvario.mysplash.common.presenter.list.helper.UserListHelper;
import com.cyvario.mysplash.common.presenter.list.helper.UserListHelperFactory;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.main.MainActivityViewModel;
import com.cyvario.mysplash.main.MainActivityViewModelFactory;
import com.cyvario.mysplash.main.collection.MainCollectionRepository;
import com.cyvario.mysplash.main.collection.MainCollectionRepositoryFactory;
import com.cyvario.mysplash.main.collection.ui.CollectionFragment;
import com.cyvario.mysplash.main.collection.ui.CollectionFragmentMembersInjector;
import com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModel;
import com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModelFactory;
import com.cyvario.mysplash.main.collection.vm.CuratedCollectionsViewModel;
import com.cyvario.mysplash.main.collection.vm.CuratedCollectionsViewModelFactory;
import com.cyvario.mysplash.main.collection.vm.FeaturedCollectionsViewModel;
import com.cyvario.mysplash.main.collection.vm.FeaturedCollectionsViewModelFactory;
import com.cyvario.mysplash.main.following.FollowingFeedRepository;
import com.cyvario.mysplash.main.following.FollowingFeedRepositoryFactory;
import com.cyvario.mysplash.main.following.FollowingFeedViewModel;
import com.cyvario.mysplash.main.following.FollowingFeedViewModelFactory;
import com.cyvario.mysplash.main.home.HomeRepository;
import com.cyvario.mysplash.main.home.HomeRepositoryFactory;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModelFactory;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModelFactory;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepository;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepositoryFactory;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterPhotosViewModel;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterPhotosViewModelFactory;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModelFactory;
import com.cyvario.mysplash.main.selected.SelectedRepository;
import com.cyvario.mysplash.main.selected.SelectedRepositoryFactory;
import com.cyvario.mysplash.main.selected.SelectedViewModel;
import com.cyvario.mysplash.main.selected.SelectedViewModelFactory;
import com.cyvario.mysplash.me.repository.MeCollectionsRepository;
import com.cyvario.mysplash.me.repository.MeCollectionsRepositoryFactory;
import com.cyvario.mysplash.me.repository.MeFollowRepository;
import com.cyvario.mysplash.me.repository.MeFollowRepositoryFactory;
import com.cyvario.mysplash.me.repository.MePhotosRepository;
import com.cyvario.mysplash.me.repository.MePhotosRepositoryFactory;
import com.cyvario.mysplash.me.vm.MeActivityViewModel;
import com.cyvario.mysplash.me.vm.MeActivityViewModelFactory;
import com.cyvario.mysplash.me.vm.MeCollectionsViewModel;
import com.cyvario.mysplash.me.vm.MeCollectionsViewModelFactory;
import com.cyvario.mysplash.me.vm.MeFollowersViewModel;
import com.cyvario.mysplash.me.vm.MeFollowersViewModelFactory;
import com.cyvario.mysplash.me.vm.MeFollowingViewModel;
import com.cyvario.mysplash.me.vm.MeFollowingViewModelFactory;
import com.cyvario.mysplash.me.vm.MeLikesViewModel;
import com.cyvario.mysplash.me.vm.MeLikesViewModelFactory;
import com.cyvario.mysplash.me.vm.MePhotosViewModel;
import com.cyvario.mysplash.me.vm.MePhotosViewModelFactory;
import com.cyvario.mysplash.photo3.PhotoRepository;
import com.cyvario.mysplash.photo3.PhotoRepositoryFactory;
import com.cyvario.mysplash.photo3.PhotoViewModel;
import com.cyvario.mysplash.photo3.PhotoViewModelFactory;
import com.cyvario.mysplash.search.repository.SearchCollectionsRepository;
import com.cyvario.mysplash.search.repository.SearchCollectionsRepositoryFactory;
import com.cyvario.mysplash.search.repository.SearchPhotosRepository;
import com.cyvario.mysplash.search.repository.SearchPhotosRepositoryFactory;
import com.cyvario.mysplash.search.repository.SearchUsersRepository;
import com.cyvario.mysplash.search.repository.SearchUsersRepositoryFactory;
import com.cyvario.mysplash.search.vm.SearchActivityViewModel;
import com.cyvario.mysplash.search.vm.SearchActivityViewModelFactory;
import com.cyvario.mysplash.search.vm.SearchCollectionsViewModel;
import com.cyvario.mysplash.search.vm.SearchCollectionsViewModelFactory;
import com.cyvario.mysplash.search.vm.SearchPhotosViewModel;
import com.cyvario.mysplash.search.vm.SearchPhotosViewModelFactory;
import com.cyvario.mysplash.search.vm.SearchUsersViewModel;
import com.cyvario.mysplash.search.vm.SearchUsersViewModelFactory;
import com.cyvario.mysplash.user.repository.UserCollectionsRepository;
import com.cyvario.mysplash.user.repository.UserCollectionsRepositoryFactory;
import com.cyvario.mysplash.user.repository.UserPhotosRepository;
import com.cyvario.mysplash.user.repository.UserPhotosRepositoryFactory;
import com.cyvario.mysplash.user.repository.UserRepository;
import com.cyvario.mysplash.user.repository.UserRepositoryFactory;
import com.cyvario.mysplash.user.vm.UserActivityViewModel;
import com.cyvario.mysplash.user.vm.UserActivityViewModelFactory;
import com.cyvario.mysplash.user.vm.UserCollectionsViewModel;
import com.cyvario.mysplash.user.vm.UserCollectionsViewModelFactory;
import com.cyvario.mysplash.user.vm.UserLikesViewModel;
import com.cyvario.mysplash.user.vm.UserLikesViewModelFactory;
import com.cyvario.mysplash.user.vm.UserPhotosViewModel;
import com.cyvario.mysplash.user.vm.UserPhotosViewModelFactory;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-level Dagger component. Every provider field except appModule and mainModule is
 * non-final, and nested subcomponents read these fields through AppComponentImpl.this. They must
 * therefore be assigned before any subcomponent is built, because the subcomponent takes their
 * values at construction.
 */
public final class AppComponentImpl implements AppComponent {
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
    private Provider<b.a.b.a_2> retrofitProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    /**
     * Typed PhotoService. It feeds the collection-photos, home, multi-filter, me-photos, photo and
     * user-photos repositories in CollectionSubcomponentImpl.
     */
    private Provider<PhotoService> networkServiceProvider;
    /**
     * Typed FollowService. It feeds the me-follow and user repositories in
     * CollectionSubcomponentImpl.
     */
    private Provider<FollowService> networkApiProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    private Provider<CollectionActivityModule.CollectionActivitySubcomponent.Builder> collectionActivityBuilderProvider;
    private Provider<MeActivityModule.MeActivitySubcomponent.Builder> meActivityBuilderProvider;
    private Provider<MyFollowActivityModule.MyFollowActivitySubcomponent.Builder> myFollowActivityBuilderProvider;
    private Provider<PhotoActivity3Module.PhotoActivity3Subcomponent.Builder> photoActivity3BuilderProvider;
    private Provider<SearchActivityModule.SearchActivitySubcomponent.Builder> searchActivityBuilderProvider;
    private Provider<UserActivityModule.UserActivitySubcomponent.Builder> userActivityBuilderProvider;
    private Provider<PreviewActivityModule.PreviewActivitySubcomponent.Builder> previewActivityBuilderProvider;
    private Provider<UpdateMeActivityModule.UpdateMeActivitySubcomponent.Builder> updateMeActivityBuilderProvider;
    private Provider<DownloadManageActivityModule.DownloadManageActivitySubcomponent.Builder> downloadManageActivityBuilderProvider;
    private Provider<SettingsActivityModule.SettingsActivitySubcomponent.Builder> settingsActivityBuilderProvider;
    private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivityBuilderProvider;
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
     * appModule supplies the HTTP client, Gson converter and RxJava2 call adapter providers to
     * each CollectionSubcomponentImpl. Both module fields are final and stay fixed for the
     * component's lifetime.
     */
    private final ApplicationModule appModule;
    private final MainModule mainModule;

    /**
     * DownloadTypeDialog gets no members from this subcomponent. The constructor keeps no
     * reference to the dialog, and inject leaves it unchanged.
     */
    private final class DownloadTypeDialogSubcomponentImpl implements DownloadTypeDialogModule.DownloadTypeDialogSubcomponent {
        private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog dialog) {
        }

        @Override
        public void inject(DownloadTypeDialog dialog) {
        }
    }

    /**
     * DownloadRepeatDialog gets no members from this subcomponent. The constructor keeps no
     * reference to the dialog, and inject leaves it unchanged.
     */
    private final class DownloadRepeatDialogSubcomponentImpl implements DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent {
        private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog dialog) {
        }

        @Override
        public void inject(DownloadRepeatDialog dialog) {
        }
    }

    /**
     * One subcomponent is built per CollectionFragment. Its map covers every ViewModel class
     * listed in viewModelMap, not only the collection screens, so the fragment's factory can serve
     * any of those 28 keys. The provider fields are set once, in initialize, and this class never
     * reassigns them.
     */
    private final class CollectionSubcomponentImpl implements CollectionFragmentModule.CollectionFragmentSubcomponent {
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

        private Provider<UserService> userServiceProvider;

        private Provider<UserRepository> userRepositoryProvider;

        private Provider<UserActivityViewModel> userActivityViewModelProvider;

        private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;

        private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;

        private Provider<UserPhotosRepository> userPhotosRepositoryProvider;

        private Provider<UserLikesViewModel> userLikesViewModelProvider;

        private Provider<UserPhotosViewModel> userPhotosViewModelProvider;

        private Provider<OkHttpClient> okHttpClientProvider;

        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

        private Provider<CollectionService> collectionServiceProvider;

        private Provider<CollectionRepository> collectionRepositoryProvider;

        private Provider<CollectionActivityViewModel> collectionActivityViewModelProvider;

        private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;

        private Provider<PhotoListHelper> photoListHelperProvider;

        private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;

        private Provider<MainCollectionRepository> mainCollectionRepositoryProvider;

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
         * initialize runs before the instance escapes the constructor. viewModelMap reads the
         * provider fields, which stay null until then.
         */
        private CollectionSubcomponentImpl(CollectionFragment fragment) {
            initialize(fragment);
        }

        // ViewModel providers keyed by ViewModel class, as handed to the fragment's factory.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            // The expected size of 28 equals the number of put calls below, so change both
            // together when a ViewModel is added or removed. Provider is invariant in its type
            // argument: a Provider<CollectionActivityViewModel> is not a Provider<ViewModel>. The
            // raw (Provider) casts are therefore unchecked, and they rely on each key's provider
            // producing an instance of that key class. MultiFilterViewModel,
            // MainActivityViewModel, MeActivityViewModel, SearchActivityViewModel and
            // DefaultViewModel come from static create() calls with no inputs, so no field in
            // initialize backs them.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionActivityViewModel.class, (Provider) collectionActivityViewModelProvider)
                    .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
                    .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
                    .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
                    .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
                    .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
                    .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
                    .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
                    .put(MultiFilterViewModel.class, (Provider) MultiFilterViewModelFactory.create())
                    .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
                    .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
                    .put(MainActivityViewModel.class, (Provider) MainActivityViewModelFactory.create())
                    .put(MeActivityViewModel.class, (Provider) MeActivityViewModelFactory.create())
                    .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
                    .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
                    .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
                    .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
                    .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
                    .put(PhotoViewModel.class, (Provider) photoViewModelProvider)
                    .put(SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
                    .put(SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
                    .put(SearchActivityViewModel.class, (Provider) SearchActivityViewModelFactory.create())
                    .put(SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
                    .put(UserActivityViewModel.class, (Provider) userActivityViewModelProvider)
                    .put(UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
                    .put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
                    .put(UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
                    .put(DefaultViewModel.class, (Provider) DefaultViewModelFactory.create())
                    .build();
        }

        /**
         * Builds a new map and a new BasicActivityDelegate on every call. injectFragment calls it
         * once per inject, so each injected fragment gets its own factory object.
         */
        private BasicActivityDelegate viewModelFactory() {
            return new BasicActivityDelegate(viewModelMap());
        }

        /**
         * The order of steps matters. Each provider is built only from providers assigned on
         * earlier lines of this method, and a factory keeps the reference it receives at create
         * time. If a line moves above the line that assigns its input, the factory gets null, and
         * nothing fails until get() is called.
         */
        private void initialize(CollectionFragment fragment) {
            // These three fields shadow the outer component's fields of the same names. The outer
            // fields are reached only through AppComponentImpl.this, so this subcomponent builds
            // its own client, converter and adapter providers from appModule.
            okHttpClientProvider = ProvideOkHttpClientFactory.create(AppComponentImpl.this.appModule);
            gsonConverterFactoryProvider = ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.appModule);
            rxJava2CallAdapterFactoryProvider = ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.appModule);
            // retrofitProvider, networkServiceProvider and networkApiProvider are non-final outer
            // fields. Their current values are passed in here, while the constructor runs, so
            // later reassignment in the outer component does not reach this subcomponent.
            collectionServiceProvider = CollectionServiceFactory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.retrofitProvider);
            // collectionServiceProvider feeds five repositories: collection, main-collection,
            // selected, me-collections and user-collections. Changing its inputs affects all of
            // them.
            collectionRepositoryProvider = CollectionRepositoryFactory.create(collectionServiceProvider);
            collectionActivityViewModelProvider = CollectionActivityViewModelFactory.create(collectionRepositoryProvider);
            collectionPhotosRepositoryProvider = CollectionPhotosRepositoryFactory.create(AppComponentImpl.this.networkServiceProvider);
            // This one photoListHelperProvider is shared by the collection-photos, following-feed,
            // featured and new photos, multi-filter, me likes and photos, search photos, and user
            // likes and photos ViewModels.
            photoListHelperProvider = PhotoListHelperFactory.create(AppComponentImpl.this.retrofitProvider);
            collectionPhotosViewModelProvider = CollectionPhotosViewModelFactory.create(collectionPhotosRepositoryProvider, photoListHelperProvider);
            mainCollectionRepositoryProvider = MainCollectionRepositoryFactory.create(collectionServiceProvider);
            // This helper is shared by the all, curated, featured, me, search and user collections
            // ViewModels.
            collectionListHelperProvider = CollectionListHelperFactory.create(AppComponentImpl.this.retrofitProvider);
            allCollectionsViewModelProvider = AllCollectionsViewModelFactory.create(mainCollectionRepositoryProvider, collectionListHelperProvider);
            curatedCollectionsViewModelProvider = CuratedCollectionsViewModelFactory.create(mainCollectionRepositoryProvider, collectionListHelperProvider);
            featuredCollectionsViewModelProvider = FeaturedCollectionsViewModelFactory.create(mainCollectionRepositoryProvider, collectionListHelperProvider);
            // Built from the same client, converter, adapter and retrofitProvider inputs as the
            // collection service, but through its own factory.
            feedServiceProvider = FeedServiceFactory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.retrofitProvider);
            followingFeedRepositoryProvider = FollowingFeedRepositoryFactory.create(feedServiceProvider);
            followingFeedViewModelProvider = FollowingFeedViewModelFactory.create(followingFeedRepositoryProvider, photoListHelperProvider);
            homeRepositoryProvider = HomeRepositoryFactory.create(AppComponentImpl.this.networkServiceProvider);
            featuredPhotosViewModelProvider = FeaturedPhotosViewModelFactory.create(homeRepositoryProvider, photoListHelperProvider);
            newPhotosViewModelProvider = NewPhotosViewModelFactory.create(homeRepositoryProvider, photoListHelperProvider);
            multiFilterRepositoryProvider = MultiFilterRepositoryFactory.create(AppComponentImpl.this.networkServiceProvider);
            multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModelFactory.create(multiFilterRepositoryProvider, photoListHelperProvider);
            selectedRepositoryProvider = SelectedRepositoryFactory.create(collectionServiceProvider);
            selectedViewModelProvider = SelectedViewModelFactory.create(selectedRepositoryProvider);
            meCollectionsRepositoryProvider = MeCollectionsRepositoryFactory.create(collectionServiceProvider);
            meCollectionsViewModelProvider = MeCollectionsViewModelFactory.create(meCollectionsRepositoryProvider, collectionListHelperProvider);
            mePhotosRepositoryProvider = MePhotosRepositoryFactory.create(AppComponentImpl.this.networkServiceProvider);
            meLikesViewModelProvider = MeLikesViewModelFactory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            mePhotosViewModelProvider = MePhotosViewModelFactory.create(mePhotosRepositoryProvider, photoListHelperProvider);
            meFollowRepositoryProvider = MeFollowRepositoryFactory.create(AppComponentImpl.this.networkApiProvider);
            // Shared by the followers, following and search-users ViewModels.
            userListHelperProvider = UserListHelperFactory.create(AppComponentImpl.this.retrofitProvider);
            meFollowersViewModelProvider = MeFollowersViewModelFactory.create(meFollowRepositoryProvider, userListHelperProvider);
            meFollowingViewModelProvider = MeFollowingViewModelFactory.create(meFollowRepositoryProvider, userListHelperProvider);
            photoRepositoryProvider = PhotoRepositoryFactory.create(AppComponentImpl.this.networkServiceProvider);
            photoViewModelProvider = PhotoViewModelFactory.create(photoRepositoryProvider);
            // One search service backs the collections, photos and users search repositories.
            searchServiceProvider = SearchServiceFactory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.retrofitProvider);
            searchCollectionsRepositoryProvider = SearchCollectionsRepositoryFactory.create(searchServiceProvider);
            searchCollectionsViewModelProvider = SearchCollectionsViewModelFactory.create(searchCollectionsRepositoryProvider, collectionListHelperProvider);
            searchPhotosRepositoryProvider = SearchPhotosRepositoryFactory.create(searchServiceProvider);
            searchPhotosViewModelProvider = SearchPhotosViewModelFactory.create(searchPhotosRepositoryProvider, photoListHelperProvider);
            searchUsersRepositoryProvider = SearchUsersRepositoryFactory.create(searchServiceProvider);
            searchUsersViewModelProvider = SearchUsersViewModelFactory.create(searchUsersRepositoryProvider, userListHelperProvider);
            // userRepositoryProvider, built on the next line, takes two inputs: the outer
            // networkApiProvider and this userServiceProvider. Both must be assigned before that
            // line.
            userServiceProvider = UserServiceFactory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.retrofitProvider);
            userRepositoryProvider = UserRepositoryFactory.create(AppComponentImpl.this.networkApiProvider, userServiceProvider);
            userActivityViewModelProvider = UserActivityViewModelFactory.create(userRepositoryProvider);
            userCollectionsRepositoryProvider = UserCollectionsRepositoryFactory.create(collectionServiceProvider);
            userCollectionsViewModelProvider = UserCollectionsViewModelFactory.create(userCollectionsRepositoryProvider, collectionListHelperProvider);
            userPhotosRepositoryProvider = UserPhotosRepositoryFactory.create(AppComponentImpl.this.networkServiceProvider);
            userLikesViewModelProvider = UserLikesViewModelFactory.create(userPhotosRepositoryProvider, photoListHelperProvider);
            userPhotosViewModelProvider = UserPhotosViewModelFactory.create(userPhotosRepositoryProvider, photoListHelperProvider);
        }

        @Override
        public void inject(CollectionFragment fragment) {
            // The value returned by injectFragment is dropped. The fragment is updated in place.
            injectFragment(fragment);
        }

        private CollectionFragment injectFragment(CollectionFragment instance) {
            // Sets the fragment's factory to a fresh delegate. This is the only member this
            // subcomponent injects into CollectionFragment.
            CollectionFragmentMembersInjector.injectFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * Call seedInstance, then build. build fails if the fragment was never seeded.
     */
    private final class CollectionFragmentSubcomponentBuilder extends CollectionFragmentModule.CollectionFragmentSubcomponent.Builder {
        private CollectionFragment collectionFragment;

        @Override
        public void seedInstance(CollectionFragment fragment) {
            // A null fragment is rejected at once with a NullPointerException, not deferred to
            // build().
            collectionFragment = Preconditions.checkNotNull(fragment);
        }

        @Override
        public CollectionFragmentModule.CollectionFragmentSubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
            // never constructed without a fragment.
            Preconditions.checkBuilderRequirement(collectionFragment, CollectionFragment.class);
            // Each build() returns a new subcomponent with its own provider graph. If seedInstance
            // is called again before a later build(), that build uses the newer fragment.
            return new CollectionSubcomponentImpl(collectionFragment);
        }
    }
}
