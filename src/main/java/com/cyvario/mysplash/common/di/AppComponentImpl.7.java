package com.cyvario.mysplash.common.di;
import com.cyvario.mysplash.common.ui.activity.CustomApiActivity;
import com.cyvario.mysplash.common.ui.activity.IntroduceActivity;
import com.cyvario.mysplash.common.ui.activity.SetWallpaperActivity;
import com.cyvario.mysplash.common.ui.activity.muzei.MuzeiCollectionSourceConfigActivity;
import com.cyvario.mysplash.common.ui.activity.muzei.MuzeiSettingsActivity;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.main.home.ui.HomeFragment;
import java.util.Map;

import androidx.lifecycle.ViewModel;

import com.cyvario.mysplash.collection.repository.CollectionActivityRepository;
import com.cyvario.mysplash.collection.repository.CollectionActivityRepository_Factory;
import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository;
import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository_Factory;
import com.cyvario.mysplash.collection.vm.CollectionActivityViewModel;
import com.cyvario.mysplash.collection.vm.CollectionActivityViewModel_Factory;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel_Factory;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BaseActivity_MembersInjector;
import com.cyvario.mysplash.common.basic.model.BasicViewModel;
import com.cyvario.mysplash.common.basic.model.BasicViewModel_Factory;
import com.cyvario.mysplash.common.core.presenter.list.CollectionListManagePresenter;
import com.cyvario.mysplash.common.core.presenter.list.CollectionListManagePresenter_Factory;
import com.cyvario.mysplash.common.core.presenter.list.PhotoListManagePresenter;
import com.cyvario.mysplash.common.core.presenter.list.PhotoListManagePresenter_Factory;
import com.cyvario.mysplash.common.core.presenter.list.UserListManagePresenter;
import com.cyvario.mysplash.common.core.presenter.list.UserListManagePresenter_Factory;
import com.cyvario.mysplash.common.di.module.ApplicationModule;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideGsonConverterFactoryFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory;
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
import com.cyvario.mysplash.common.injection.builder.IntroduceActivityModule;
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
import com.cyvario.mysplash.common.network.service.FeedService;
import com.cyvario.mysplash.common.network.service.FeedService_Factory;
import com.cyvario.mysplash.common.network.service.FollowService;
import com.cyvario.mysplash.common.network.service.FollowService_Factory;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.SearchService;
import com.cyvario.mysplash.common.network.service.SearchService_Factory;
import com.cyvario.mysplash.common.network.service.UserService;
import com.cyvario.mysplash.main.MainActivityViewModel;
import com.cyvario.mysplash.main.MainActivityViewModel_Factory;
import com.cyvario.mysplash.main.collection.CollectionsRepository;
import com.cyvario.mysplash.main.collection.CollectionsRepository_Factory;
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
import com.cyvario.mysplash.main.home.HomeRepository;
import com.cyvario.mysplash.main.home.HomeRepository_Factory;
import com.cyvario.mysplash.main.home.ui.HomeFragment_MembersInjector;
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
import com.cyvario.mysplash.me.repository.MeFollowRepository;
import com.cyvario.mysplash.me.repository.MeFollowRepository_Factory;
import com.cyvario.mysplash.me.repository.MePhotosRepository;
import com.cyvario.mysplash.me.repository.MePhotosRepository_Factory;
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

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-level component. It keeps the module instances and the providers shared by every
 * subcomponent. Activity, fragment and dialog subcomponents are inner classes so they can read
 * these fields and call fragmentInjector on this instance.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Source of the OkHttpClient, Gson converter and RxJava2 call adapter factories used when
   * HomeFragmentComponent wires its services.
   */
  private final ApplicationModule appModule;

  private final MainModule networkModule;

  private Provider<DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder> deleteCollectionPhotoDialogSubcomponentBuilderProvider;

  private Provider<DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder> downloadRepeatDialogSubcomponentBuilderProvider;

  private Provider<DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder> downloadTypeDialogSubcomponentBuilderProvider;

  private Provider<PathDialogModule.PathDialogSubcomponent.PathDialogSubcomponentBuilder> pathDialogSubcomponentBuilderProvider;

  private Provider<ProfileDialogModule.ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder> profileDialogSubcomponentBuilderProvider;

  private Provider<RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder> requestBrowsableDataDialogSubcomponentBuilderProvider;

  private Provider<SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder> selectCollectionDialogSubcomponentBuilderProvider;

  private Provider<ShareDialogModule.ShareDialogSubcomponent.ShareDialogSubcomponentBuilder> shareDialogSubcomponentBuilderProvider;

  private Provider<TotalDialogModule.TotalDialogSubcomponent.TotalDialogSubcomponentBuilder> totalDialogSubcomponentBuilderProvider;

  private Provider<UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder> updateCollectionDialogSubcomponentBuilderProvider;

  private Provider<WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder> wallpaperWhereDialogSubcomponentBuilderProvider;

  private Provider<RetryDialogModule.RetryDialogSubcomponent.RetryDialogSubcomponentBuilder> retryDialogSubcomponentBuilderProvider;

  /**
   * Shared by every service factory and list manage presenter in HomeFragmentComponent.
   */
  private Provider<b.a.b.a_2> retrofitProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * The PhotoService provider that the photo, home, multi-filter, user-photos and me-photos
   * repositories draw from.
   */
  private Provider<PhotoService> networkServiceProvider;

  /**
   * The UserService provider. Subcomponents that declare a field with the same name must qualify
   * it with AppComponentImpl.this to reach this one.
   */
  private Provider<UserService> userNetworkServiceProvider;

  private Provider<MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder> mainActivitySubcomponentBuilderProvider;

  private Provider<CollectionActivityModule.CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder> collectionActivitySubcomponentBuilderProvider;

  private Provider<MeActivityModule.MeActivitySubcomponent.MeActivitySubcomponentBuilder> meActivitySubcomponentBuilderProvider;

  private Provider<MyFollowActivityModule.MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder> myFollowActivitySubcomponentBuilderProvider;

  private Provider<SearchActivityModule.SearchActivitySubcomponent.SearchActivitySubcomponentBuilder> searchActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule.UserActivitySubcomponent.UserActivitySubcomponentBuilder> userActivitySubcomponentBuilderProvider;

  private Provider<PreviewActivityModule.PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder> previewActivitySubcomponentBuilderProvider;

  private Provider<PhotoActivity3Module.PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder> photoActivity3SubcomponentBuilderProvider;

  private Provider<UpdateMeActivityModule.UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder> updateMeActivitySubcomponentBuilderProvider;

  private Provider<DownloadManageActivityModule.DownloadManageActivitySubcomponent.DownloadManageActivitySubcomponentBuilder> downloadManageActivitySubcomponentBuilderProvider;

  private Provider<SettingsActivityModule.SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder> settingsActivitySubcomponentBuilderProvider;

  private Provider<AboutActivityModule.AboutActivitySubcomponent.AboutActivitySubcomponentBuilder> aboutActivitySubcomponentBuilderProvider;

  private Provider<CustomApiActivityModule.CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder> customApiActivitySubcomponentBuilderProvider;

  private Provider<SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.SetWallpaperActivitySubcomponentBuilder> setWallpaperActivitySubcomponentBuilderProvider;

  private Provider<MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder> muzeiSettingsActivitySubcomponentBuilderProvider;

  private Provider<MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder> muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider;

  private Provider<HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> homeFragmentSubcomponentBuilderProvider;

  private Provider<CollectionFragmentModule.CollectionFragmentSubcomponent.CollectionFragmentSubcomponentBuilder> collectionFragmentSubcomponentBuilderProvider;

  private Provider<FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder> followingFeedFragmentSubcomponentBuilderProvider;

  private Provider<MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder> multiFilterFragmentSubcomponentBuilderProvider;

  private Provider<SelectedFragmentModule.SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder> selectedFragmentSubcomponentBuilderProvider;

  private Provider<ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder> confirmExitWithoutSaveDialogSubcomponentBuilderProvider;

  /**
   * Builder for HomeFragmentComponent. setFragment must be called before build. Passing null to
   * setFragment fails at once, while never calling it makes build fail.
   */
  private final class HomeFragmentComponentBuilder extends HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder {
    private HomeFragment fragment;

    @Override
    public AndroidInjector androidInjector() {
      return build();
    }

    @Override
    public void setFragment(HomeFragment fragment) {
      // Rejects null at set time, so the later builder check can only fail when the setter was
      // never called.
      this.fragment = Preconditions.checkNotNull(fragment);
    }

    public HomeFragmentModule.HomeFragmentSubcomponent build() {
      // Throws if setFragment was skipped, so a component is never constructed without its
      // fragment.
      Preconditions.checkBuilderRequirement(fragment, HomeFragment.class);
      return new HomeFragmentComponent(fragment);
    }
  }

  /**
   * Holds the providers behind HomeFragment's view model factory. It is an inner class, so it
   * reads the outer appModule, retrofitProvider, networkServiceProvider and UserService provider
   * directly. Go by each field's declared type; the names do not reliably describe what is stored.
   */
  private final class HomeFragmentComponent implements HomeFragmentModule.HomeFragmentSubcomponent {
    private Provider<MeCollectionsViewModel> meFollowPresenterProvider;

    private Provider<MePhotosRepository> meFollowModelProvider;

    private Provider<MePhotosViewModel> meCollectionPresenterProvider;

    private Provider<MeLikesViewModel> meHistoryPresenterProvider;

    private Provider<MeFollowRepository> meHistoryModelProvider;

    private Provider<UserListManagePresenter> downloadRecordProvider;

    private Provider<MeFollowersViewModel> meSettingsPresenterProvider;

    private Provider<MeFollowingViewModel> meAboutPresenterProvider;

    private Provider<PhotoRepository> photoPresenterProvider;

    private Provider<PhotoViewModel> photoActivityProvider;

    private Provider<SearchService> networkPhotoServiceProvider;

    private Provider<SearchCollectionsRepository> searchPhotoModelProvider;

    private Provider<SearchCollectionsViewModel> searchPhotoPresenterProvider;

    private Provider<SearchPhotosRepository> searchUserModelProvider;

    private Provider<SearchPhotosViewModel> searchUserPresenterProvider;

    private Provider<SearchUsersRepository> searchCollectionModelProvider;

    private Provider<SearchUsersViewModel> searchCollectionPresenterProvider;

    private Provider<FollowService> userNetworkServiceProvider;

    private Provider<UserActivityRepository> userModelProvider;

    private Provider<UserActivityViewModel> userPresenterProvider;

    private Provider<UserCollectionsRepository> userCollectionModelProvider;

    private Provider<UserCollectionsViewModel> userCollectionPresenterProvider;

    private Provider<UserPhotosRepository> userFollowModelProvider;

    private Provider<UserPhotosViewModel> userFollowPresenterProvider;

    private Provider<UserLikesViewModel> userFollowingPresenterProvider;

    private Provider<OkHttpClient> okHttpClient;

    private Provider<GsonConverterFactory> gsonConverterFactory;

    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactory;

    private Provider<CollectionService> networkService;

    private Provider<CollectionActivityRepository> collectionModel;

    private Provider<CollectionActivityViewModel> collectionPresenter;

    private Provider<CollectionPhotosRepository> collectionApi;

    private Provider<PhotoListManagePresenter> collectionLocal;

    private Provider<CollectionPhotosViewModel> collectionViewModel;

    private Provider<CollectionsRepository> mainCollectionPresenter;

    private Provider<CollectionListManagePresenter> cache;

    private Provider<FeaturedCollectionsViewModel> mainCollectionModel;

    private Provider<AllCollectionsViewModel> mainCollectionViewModel;

    private Provider<CuratedCollectionsViewModel> mainCollectionHelper;

    private Provider<FeedService> followingApi;

    private Provider<FollowingFeedRepository> followingModel;

    private Provider<FollowingFeedViewModel> followingViewModel;

    private Provider<HomeRepository> homePresenter;

    private Provider<NewPhotosViewModel> homeModel;

    private Provider<FeaturedPhotosViewModel> homeViewModel;

    private Provider<MultiFilterRepository> multiFilterPresenter;

    private Provider<MultiFilterPhotosViewModel> multiFilterViewModel;

    private Provider<SelectedRepository> selectedModel;

    private Provider<SelectedViewModel> selectedPresenter;

    private Provider<MeCollectionsRepository> meModel;

    /**
     * All wiring happens once, here. Later inject calls reuse the same providers.
     */
    private HomeFragmentComponent(HomeFragment homeFragment) {
      initialize(homeFragment);
    }

    /**
     * Builds the map from view model class to provider that BasicActivityDelegate uses. A new map
     * is built on every call; only the providers it holds were created once, in initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
      // The 28 is a size hint and equals the number of put calls below. Adding or removing a view
      // model should keep the two in step. Each key must be the class the provider actually
      // produces, because the delegate resolves view models by class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
          .put(CollectionActivityViewModel.class, (Provider) collectionPresenter)
          .put(CollectionPhotosViewModel.class, (Provider) collectionViewModel)
          .put(FeaturedCollectionsViewModel.class, (Provider) mainCollectionModel)
          .put(AllCollectionsViewModel.class, (Provider) mainCollectionViewModel)
          .put(CuratedCollectionsViewModel.class, (Provider) mainCollectionHelper)
          .put(FollowingFeedViewModel.class, (Provider) followingViewModel)
          .put(NewPhotosViewModel.class, (Provider) homeModel)
          .put(FeaturedPhotosViewModel.class, (Provider) homeViewModel)
          .put(MultiFilterFragmentViewModel.class, (Provider) MultiFilterFragmentViewModel_Factory.create())
          .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterViewModel)
          .put(SelectedViewModel.class, (Provider) selectedPresenter)
          .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
          .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
          .put(MeCollectionsViewModel.class, (Provider) meFollowPresenterProvider)
          .put(MePhotosViewModel.class, (Provider) meCollectionPresenterProvider)
          .put(MeLikesViewModel.class, (Provider) meHistoryPresenterProvider)
          .put(MeFollowersViewModel.class, (Provider) meSettingsPresenterProvider)
          .put(MeFollowingViewModel.class, (Provider) meAboutPresenterProvider)
          .put(PhotoViewModel.class, (Provider) photoActivityProvider)
          .put(SearchCollectionsViewModel.class, (Provider) searchPhotoPresenterProvider)
          .put(SearchPhotosViewModel.class, (Provider) searchUserPresenterProvider)
          .put(SearchActivityViewModel.class, (Provider) SearchActivityViewModel_Factory.create())
          .put(SearchUsersViewModel.class, (Provider) searchCollectionPresenterProvider)
          .put(UserActivityViewModel.class, (Provider) userPresenterProvider)
          .put(UserCollectionsViewModel.class, (Provider) userCollectionPresenterProvider)
          .put(UserPhotosViewModel.class, (Provider) userFollowPresenterProvider)
          .put(UserLikesViewModel.class, (Provider) userFollowingPresenterProvider)
          .put(BasicViewModel.class, (Provider) BasicViewModel_Factory.create())
          .build();
    }

    /**
     * Returns a new delegate on each call. Nothing here caches it, so every injection gets its own
     * delegate over a fresh map.
     */
    private BasicActivityDelegate basicComponent() {
      return new BasicActivityDelegate(viewModelMap());
    }

    /**
     * Wires every provider this component owns. Each create call receives the current value of the
     * fields it is given, so a field must be assigned before any factory that takes it. For
     * example, networkService must precede collectionModel, and okHttpClient, gsonConverterFactory
     * and rxJava2CallAdapterFactory must precede all four service factories. Moving a line above
     * its inputs passes null instead of failing at the move.
     */
    private void initialize(final HomeFragment homeFragment) {
      this.okHttpClient = ApplicationModule_ProvideOkHttpClientFactory.create(appModule);
      this.gsonConverterFactory = ApplicationModule_ProvideGsonConverterFactoryFactory.create(appModule);
      this.rxJava2CallAdapterFactory = ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(appModule);
      // This is built from the three HTTP pieces created from appModule just above, plus the outer
      // retrofitProvider. It does not use the outer okHttpClientProvider,
      // gsonConverterFactoryProvider or rxJava2CallAdapterFactoryProvider. The feed, search and
      // follow services further down follow the same pattern.
      this.networkService = CollectionService_Factory.create(okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactory, retrofitProvider);
      this.collectionModel = CollectionActivityRepository_Factory.create(networkService);
      this.collectionPresenter = CollectionActivityViewModel_Factory.create(collectionModel);
      // networkServiceProvider here is the outer PhotoService provider, not this component's
      // networkService, which supplies CollectionService. Photo repositories take the former and
      // collection repositories take the latter, so swapping the two names changes the service
      // type handed over.
      this.collectionApi = CollectionPhotosRepository_Factory.create(networkServiceProvider);
      // collectionLocal is the single PhotoListManagePresenter provider handed to every photo-list
      // view model below. cache plays the same role for collection lists, and
      // downloadRecordProvider for user lists. Replacing one of them changes what all its users
      // receive.
      this.collectionLocal = PhotoListManagePresenter_Factory.create(retrofitProvider);
      this.collectionViewModel = CollectionPhotosViewModel_Factory.create(collectionApi, collectionLocal);
      this.mainCollectionPresenter = CollectionsRepository_Factory.create(networkService);
      this.cache = CollectionListManagePresenter_Factory.create(retrofitProvider);
      this.mainCollectionModel = FeaturedCollectionsViewModel_Factory.create(mainCollectionPresenter, cache);
      this.mainCollectionViewModel = AllCollectionsViewModel_Factory.create(mainCollectionPresenter, cache);
      this.mainCollectionHelper = CuratedCollectionsViewModel_Factory.create(mainCollectionPresenter, cache);
      this.followingApi = FeedService_Factory.create(okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactory, retrofitProvider);
      this.followingModel = FollowingFeedRepository_Factory.create(followingApi);
      this.followingViewModel = FollowingFeedViewModel_Factory.create(followingModel, collectionLocal);
      this.homePresenter = HomeRepository_Factory.create(networkServiceProvider);
      this.homeModel = NewPhotosViewModel_Factory.create(homePresenter, collectionLocal);
      this.homeViewModel = FeaturedPhotosViewModel_Factory.create(homePresenter, collectionLocal);
      this.multiFilterPresenter = MultiFilterRepository_Factory.create(networkServiceProvider);
      this.multiFilterViewModel = MultiFilterPhotosViewModel_Factory.create(multiFilterPresenter, collectionLocal);
      this.selectedModel = SelectedRepository_Factory.create(networkService);
      this.selectedPresenter = SelectedViewModel_Factory.create(selectedModel);
      this.meModel = MeCollectionsRepository_Factory.create(networkService);
      this.meFollowPresenterProvider = MeCollectionsViewModel_Factory.create(meModel, cache);
      this.meFollowModelProvider = MePhotosRepository_Factory.create(networkServiceProvider);
      this.meCollectionPresenterProvider = MePhotosViewModel_Factory.create(meFollowModelProvider, collectionLocal);
      this.meHistoryPresenterProvider = MeLikesViewModel_Factory.create(meFollowModelProvider, collectionLocal);
      // The qualifier reaches the outer field on purpose. This inner class declares its own
      // userNetworkServiceProvider of type FollowService, which shadows the outer UserService
      // provider of the same name. Dropping AppComponentImpl.this would silently read the inner
      // field, which is still null at this point.
      this.meHistoryModelProvider = MeFollowRepository_Factory.create(AppComponentImpl.this.userNetworkServiceProvider);
      this.downloadRecordProvider = UserListManagePresenter_Factory.create(retrofitProvider);
      this.meSettingsPresenterProvider = MeFollowersViewModel_Factory.create(meHistoryModelProvider, downloadRecordProvider);
      this.meAboutPresenterProvider = MeFollowingViewModel_Factory.create(meHistoryModelProvider, downloadRecordProvider);
      this.photoPresenterProvider = PhotoRepository_Factory.create(networkServiceProvider);
      this.photoActivityProvider = PhotoViewModel_Factory.create(photoPresenterProvider);
      this.networkPhotoServiceProvider = SearchService_Factory.create(okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactory, retrofitProvider);
      this.searchPhotoModelProvider = SearchCollectionsRepository_Factory.create(networkPhotoServiceProvider);
      this.searchPhotoPresenterProvider = SearchCollectionsViewModel_Factory.create(searchPhotoModelProvider, cache);
      this.searchUserModelProvider = SearchPhotosRepository_Factory.create(networkPhotoServiceProvider);
      this.searchUserPresenterProvider = SearchPhotosViewModel_Factory.create(searchUserModelProvider, collectionLocal);
      this.searchCollectionModelProvider = SearchUsersRepository_Factory.create(networkPhotoServiceProvider);
      this.searchCollectionPresenterProvider = SearchUsersViewModel_Factory.create(searchCollectionModelProvider, downloadRecordProvider);
      this.userNetworkServiceProvider = FollowService_Factory.create(okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactory, retrofitProvider);
      // This takes two different providers under one name: the outer UserService provider first,
      // then this component's FollowService provider. It must stay below the assignment just above
      // it, or the second argument is passed as null.
      this.userModelProvider = UserActivityRepository_Factory.create(AppComponentImpl.this.userNetworkServiceProvider, userNetworkServiceProvider);
      this.userPresenterProvider = UserActivityViewModel_Factory.create(userModelProvider);
      this.userCollectionModelProvider = UserCollectionsRepository_Factory.create(networkService);
      this.userCollectionPresenterProvider = UserCollectionsViewModel_Factory.create(userCollectionModelProvider, cache);
      this.userFollowModelProvider = UserPhotosRepository_Factory.create(networkServiceProvider);
      this.userFollowPresenterProvider = UserPhotosViewModel_Factory.create(userFollowModelProvider, collectionLocal);
      this.userFollowingPresenterProvider = UserLikesViewModel_Factory.create(userFollowModelProvider, collectionLocal);
    }

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }

    /**
     * The only member set on the fragment is its view model factory. It returns the instance only
     * for chaining; inject ignores the value.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, basicComponent());
      return instance;
    }
  }

  /**
   * Builder for the Muzei collection source config subcomponent. It follows the same rules as the
   * other builders: a non-null activity must be set before build.
   */
  private final class MuzeiCollectionSourceConfigBuilder extends MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder {
    private MuzeiCollectionSourceConfigActivity activity;

    @Override
    public AndroidInjector androidInjector() {
      return build();
    }

    @Override
    public void setActivity(MuzeiCollectionSourceConfigActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }

    public MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, MuzeiCollectionSourceConfigActivity.class);
      return new MuzeiCollectionSourceConfigInjector(activity);
    }
  }

  /**
   * The activity passed to the constructor is not kept. inject only sets the fragment injector,
   * taken from the outer component on each call.
   */
  private final class MuzeiCollectionSourceConfigInjector implements MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent {
    private MuzeiCollectionSourceConfigInjector(MuzeiCollectionSourceConfigActivity activity) {}

    @Override
    public void inject(MuzeiCollectionSourceConfigActivity arg0) {
      injectMuzeiCollectionSourceConfigActivity(arg0);
    }

    private MuzeiCollectionSourceConfigActivity injectMuzeiCollectionSourceConfigActivity(
        MuzeiCollectionSourceConfigActivity instance) {
      // Calls fragmentInjector on the outer instance every time, so each injected activity gets
      // the result of its own call.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      return instance;
    }
  }

  /**
   * Builder for the Muzei settings subcomponent. setActivity rejects null, and build fails if it
   * was never called.
   */
  private final class MuzeiSettingsBuilder extends MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder {
    private MuzeiSettingsActivity activity;

    @Override
    public AndroidInjector androidInjector() {
      return build();
    }

    @Override
    public void setActivity(MuzeiSettingsActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }

    public MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, MuzeiSettingsActivity.class);
      return new MuzeiSettingsInjector(activity);
    }
  }

  /**
   * The constructor argument is not stored. Injection sets only the fragment injector from the
   * outer component.
   */
  private final class MuzeiSettingsInjector implements MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent {
    private MuzeiSettingsInjector(MuzeiSettingsActivity activity) {}

    @Override
    public void inject(MuzeiSettingsActivity arg0) {
      injectMuzeiSettingsActivity(arg0);
    }

    private MuzeiSettingsActivity injectMuzeiSettingsActivity(MuzeiSettingsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      return instance;
    }
  }

  /**
   * Builder for the set-wallpaper subcomponent. It has the same set-then-build requirement as the
   * other activity builders.
   */
  private final class SetWallpaperBuilder extends SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.SetWallpaperActivitySubcomponentBuilder {
    private SetWallpaperActivity activity;

    @Override
    public AndroidInjector androidInjector() {
      return build();
    }

    @Override
    public void setActivity(SetWallpaperActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }

    public SetWallpaperActivityModule.SetWallpaperActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, SetWallpaperActivity.class);
      return new SetWallpaperInjector(activity);
    }
  }

  /**
   * Keeps no state from the activity given at build time. Each inject sets only the fragment
   * injector.
   */
  private final class SetWallpaperInjector implements SetWallpaperActivityModule.SetWallpaperActivitySubcomponent {
    private SetWallpaperInjector(SetWallpaperActivity activity) {}

    @Override
    public void inject(SetWallpaperActivity arg0) {
      injectSetWallpaperActivity(arg0);
    }

    private SetWallpaperActivity injectSetWallpaperActivity(SetWallpaperActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      return instance;
    }
  }

  /**
   * Builder for the custom API subcomponent. A non-null activity must be set before build.
   */
  private final class CustomApiBuilder extends CustomApiActivityModule.CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder {
    private CustomApiActivity activity;

    @Override
    public AndroidInjector androidInjector() {
      return build();
    }

    @Override
    public void setActivity(CustomApiActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }

    public CustomApiActivityModule.CustomApiActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, CustomApiActivity.class);
      return new CustomApiInjector(activity);
    }
  }

  /**
   * Same shape as the other activity injectors: the activity argument is not stored, and only the
   * fragment injector is set.
   */
  private final class CustomApiInjector implements CustomApiActivityModule.CustomApiActivitySubcomponent {
    private CustomApiInjector(CustomApiActivity activity) {}

    @Override
    public void inject(CustomApiActivity arg0) {
      injectCustomApiActivity(arg0);
    }

    private CustomApiActivity injectCustomApiActivity(CustomApiActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      return instance;
    }
  }

  /**
   * Builder for the introduce subcomponent. The activity must be set, non-null, before build.
   */
  private final class IntroduceBuilder extends IntroduceActivityModule.IntroduceActivitySubcomponent.IntroduceActivitySubcomponentBuilder {
    private IntroduceActivity activity;

    @Override
    public AndroidInjector androidInjector() {
      return build();
    }

    @Override
    public void setActivity(IntroduceActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }

    public IntroduceActivityModule.IntroduceActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, IntroduceActivity.class);
      return new IntroduceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Like the other activity subcomponents, this sets only the fragment injector and keeps no
   * reference to the activity.
   */
  private final class IntroduceActivitySubcomponentImpl implements IntroduceActivityModule.IntroduceActivitySubcomponent {
    private IntroduceActivitySubcomponentImpl(IntroduceActivity activity) {}

    @Override
    public void inject(IntroduceActivity arg0) {
      injectIntroduceActivity(arg0);
    }

    private IntroduceActivity injectIntroduceActivity(IntroduceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      return instance;
    }
  }

  /**
   * No members are set on the dialog, so calling inject has no effect on it.
   */
  private final class DownloadTypeDialogSubcomponentImpl implements DownloadTypeDialogModule.DownloadTypeDialogSubcomponent {
    private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog fragment) {}

    @Override
    public void inject(DownloadTypeDialog arg0) {}
  }

  /**
   * inject leaves the dialog untouched. The subcomponent keeps nothing from its constructor
   * argument.
   */
  private final class DownloadRepeatDialogSubcomponentImpl implements DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent {
    private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog fragment) {}

    @Override
    public void inject(DownloadRepeatDialog arg0) {}
  }
}
