package com.cyvario.mysplash.common.di;

import androidx.lifecycle.ViewModel;
import com.cyvario.mysplash.about.ui.AboutActivity;
import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository;
import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository_Factory;
import com.cyvario.mysplash.collection.repository.CollectionRepository;
import com.cyvario.mysplash.collection.repository.CollectionRepository_Factory;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel_Factory;
import com.cyvario.mysplash.collection.vm.CollectionViewModel;
import com.cyvario.mysplash.collection.vm.CollectionViewModel_Factory;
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
import com.cyvario.mysplash.common.network.service.FeedService;
import com.cyvario.mysplash.common.network.service.FeedService_Factory;
import com.cyvario.mysplash.common.network.service.FollowService;
import com.cyvario.mysplash.common.network.service.FollowService_Factory;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.SearchService;
import com.cyvario.mysplash.common.network.service.SearchService_Factory;
import com.cyvario.mysplash.common.network.service.UserService;
import com.cyvario.mysplash.common.utils.presenter.list.CollectionListPresenter;
import com.cyvario.mysplash.common.utils.presenter.list.CollectionListPresenter_Factory;
import com.cyvario.mysplash.common.utils.presenter.list.PhotoListPresenter;
import com.cyvario.mysplash.common.utils.presenter.list.PhotoListPresenter_Factory;
import com.cyvario.mysplash.common.utils.presenter.list.UserListPresenter;
import com.cyvario.mysplash.common.utils.presenter.list.UserListPresenter_Factory;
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
import com.cyvario.mysplash.main.home.HomeRepository;
import com.cyvario.mysplash.main.home.HomeRepository_Factory;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel_Factory;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel_Factory;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepository;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepository_Factory;
import com.cyvario.mysplash.main.multiFilter.ui.MultiFilterFragment;
import com.cyvario.mysplash.main.multiFilter.ui.MultiFilterFragment_MembersInjector;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterFragmentViewModel;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterFragmentViewModel_Factory;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel_Factory;
import com.cyvario.mysplash.main.selected.SelectedRepository;
import com.cyvario.mysplash.main.selected.SelectedRepository_Factory;
import com.cyvario.mysplash.main.selected.SelectedViewModel;
import com.cyvario.mysplash.main.selected.SelectedViewModel_Factory;
import com.cyvario.mysplash.main.selected.ui.SelectedFragment;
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
import com.cyvario.mysplash.photo3.PhotoActivityViewModel;
import com.cyvario.mysplash.photo3.PhotoActivityViewModel_Factory;
import com.cyvario.mysplash.photo3.PhotoRepository;
import com.cyvario.mysplash.photo3.PhotoRepository_Factory;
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
import com.cyvario.mysplash.user.repository.UserRepository;
import com.cyvario.mysplash.user.repository.UserRepository_Factory;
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

import reactive.shared.disposables.SharedDisposables;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component implementation. It holds the builder providers for each activity, fragment and
 * dialog subcomponent, together with the providers that those subcomponents share: disposables,
 * the photo and user services, and the network pieces. The two modules are fixed for the life of
 * the component.
 */
public final class AppComponentImpl implements AppComponent {
  private Provider<ProfileDialogModule.ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder>
      profileDialogBuilderProvider;
  private Provider<DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder>
      deleteCollectionPhotoDialogBuilderProvider;
  private Provider<PathDialogModule.PathDialogSubcomponent.PathDialogSubcomponentBuilder>
      pathDialogBuilderProvider;
  private Provider<DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder>
      downloadTypeDialogBuilderProvider;
  private Provider<DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder>
      downloadRepeatDialogBuilderProvider;
  private Provider<ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder>
      confirmExitWithoutSaveDialogBuilderProvider;
  private Provider<SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder>
      selectCollectionDialogBuilderProvider;
  private Provider<ShareDialogModule.ShareDialogSubcomponent.ShareDialogSubcomponentBuilder>
      shareDialogBuilderProvider;
  private Provider<TotalDialogModule.TotalDialogSubcomponent.TotalDialogSubcomponentBuilder>
      totalDialogBuilderProvider;
  private Provider<UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder>
      updateCollectionDialogBuilderProvider;
  private Provider<WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder>
      wallpaperWhereDialogBuilderProvider;
  private Provider<RetryDialogModule.RetryDialogSubcomponent.RetryDialogSubcomponentBuilder>
      retryDialogBuilderProvider;
  /**
   * These providers belong to the component and are read by every subcomponent. The
   * MultiFilterFragment subcomponent builds its own OkHttpClient, Gson converter and RxJava2
   * call-adapter providers from applicationModule rather than using the three fields below.
   */
  private Provider<SharedDisposables> disposablesProvider;
  private Provider<OkHttpClient> okHttpClientProvider;
  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
  private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
  private Provider<PhotoService> photoServiceProvider;
  private Provider<UserService> userServiceProvider;
  private Provider<MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder>
      mainActivityBuilderProvider;
  private Provider<CollectionActivityModule.CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder>
      collectionActivityBuilderProvider;
  private Provider<PhotoActivity3Module.PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder>
      photoActivity3BuilderProvider;
  private Provider<SearchActivityModule.SearchActivitySubcomponent.SearchActivitySubcomponentBuilder>
      searchActivityBuilderProvider;
  private Provider<MyFollowActivityModule.MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder>
      myFollowActivityBuilderProvider;
  private Provider<DownloadManageActivityModule.DownloadManageActivitySubcomponent.DownloadManageActivitySubcomponentBuilder>
      downloadManageActivityBuilderProvider;
  private Provider<MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder>
      muzeiCollectionSourceConfigActivityBuilderProvider;
  private Provider<UpdateMeActivityModule.UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder>
      updateMeActivityBuilderProvider;
  private Provider<MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder>
      muzeiSettingsActivityBuilderProvider;
  private Provider<PreviewActivityModule.PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder>
      previewActivityBuilderProvider;
  private Provider<SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.SetWallpaperActivitySubcomponentBuilder>
      setWallpaperActivityBuilderProvider;
  private Provider<AboutActivityModule.AboutActivitySubcomponent.AboutActivitySubcomponentBuilder>
      aboutActivityBuilderProvider;
  private Provider<CustomApiActivityModule.CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder>
      customApiActivityBuilderProvider;
  private Provider<SettingsActivityModule.SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder>
      settingsActivityBuilderProvider;
  private Provider<MeActivityModule.MeActivitySubcomponent.MeActivitySubcomponentBuilder>
      meActivityBuilderProvider;
  private Provider<UserActivityModule.UserActivitySubcomponent.UserActivitySubcomponentBuilder>
      userActivityBuilderProvider;
  private Provider<HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder>
      homeFragmentBuilderProvider;
  private Provider<FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder>
      followingFeedFragmentBuilderProvider;
  private Provider<CollectionFragmentModule.CollectionFragmentSubcomponent.CollectionFragmentSubcomponentBuilder>
      collectionFragmentBuilderProvider;
  private Provider<MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder>
      multiFilterFragmentBuilderProvider;
  private Provider<SelectedFragmentModule.SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder>
      selectedFragmentBuilderProvider;
  private Provider<RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder>
      requestBrowsableDataDialogBuilderProvider;
  /**
   * Both modules are final and are set once. Subcomponents reach applicationModule through
   * AppComponentImpl.this to create their network providers.
   */
  private final ApplicationModule applicationModule;
  private final MainModule mainModule;

  private final class AboutActivitySubcomponentBuilder
      extends AboutActivityModule.AboutActivitySubcomponent.AboutActivitySubcomponentBuilder {
    private AboutActivity aboutActivity;

    @Override
    public void seedInstance(AboutActivity activity) {
      // Null is rejected at seeding time, so a later build cannot see a null activity that was
      // passed in on purpose.
      aboutActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public AboutActivityModule.AboutActivitySubcomponent build() {
      // This check throws IllegalStateException when seedInstance was skipped, because
      // aboutActivity would still be null.
      Preconditions.checkBuilderRequirement(aboutActivity, AboutActivity.class);
      return new AboutActivitySubcomponentImpl(aboutActivity);
    }
  }

  private final class SelectedFragmentSubcomponentBuilder
      extends SelectedFragmentModule.SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder {
    private SelectedFragment selectedFragment;

    @Override
    public void seedInstance(SelectedFragment fragment) {
      // Null fragments fail here with a NullPointerException.
      selectedFragment = Preconditions.checkNotNull(fragment);
    }

    @Override
    public SelectedFragmentModule.SelectedFragmentSubcomponent build() {
      // The build fails with IllegalStateException if no fragment was seeded.
      Preconditions.checkBuilderRequirement(selectedFragment, SelectedFragment.class);
      return new SelectedFragmentSubcomponentImpl(selectedFragment);
    }
  }

  /**
   * This subcomponent is created per MultiFilterFragment. It wires its own network providers,
   * services, repositories, presenters and view models, and it borrows disposables, the photo
   * service and the user service from the enclosing component. A single view model map covering
   * collection, main, me, photo, search and user screens is offered to the fragment through one
   * ViewModelFactory.
   */
  private final class MultiFilterFragmentSubcomponentImpl
      implements MultiFilterFragmentModule.MultiFilterFragmentSubcomponent {
    private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;
    private Provider<MePhotosRepository> mePhotosRepositoryProvider;
    private Provider<MePhotosViewModel> mePhotosViewModelProvider;
    private Provider<MeLikesViewModel> meLikesViewModelProvider;
    private Provider<MeFollowRepository> meFollowRepositoryProvider;
    private Provider<UserListPresenter> userListPresenterProvider;
    private Provider<MeFollowersViewModel> meFollowersViewModelProvider;
    private Provider<MeFollowingViewModel> meFollowingViewModelProvider;
    private Provider<PhotoRepository> photoRepositoryProvider;
    private Provider<PhotoActivityViewModel> photoActivityViewModelProvider;
    private Provider<SearchService> searchServiceProvider;
    private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;
    private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;
    private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;
    private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;
    private Provider<SearchUsersRepository> searchUsersRepositoryProvider;
    private Provider<SearchUsersViewModel> searchUsersViewModelProvider;
    private Provider<FollowService> followServiceProvider;
    private Provider<UserRepository> userRepositoryProvider;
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
    private Provider<CollectionRepository> collectionRepositoryProvider;
    private Provider<CollectionViewModel> collectionViewModelProvider;
    private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;
    private Provider<PhotoListPresenter> photoListPresenterProvider;
    private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;
    private Provider<MainCollectionsRepository> mainCollectionsRepositoryProvider;
    private Provider<CollectionListPresenter> collectionListPresenterProvider;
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
    private Provider<MultiFilterViewModel> multiFilterViewModelProvider;
    private Provider<SelectedRepository> selectedRepositoryProvider;
    private Provider<SelectedViewModel> selectedViewModelProvider;
    private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

    /**
     * The fragment is passed in by the builder, which has already rejected null. All provider
     * wiring happens once, in this constructor, before the subcomponent is returned.
     */
    private MultiFilterFragmentSubcomponentImpl(MultiFilterFragment fragment) {
      initialize(fragment);
    }

    // view model providers keyed by view model class, for the view model factory
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The 28 passed here is the expected number of entries and matches the put calls below
      // exactly. Adding or removing a view model means updating this count too. Each provider is
      // typed for its own view model class and is cast to a raw Provider so that it fits the
      // shared Provider<ViewModel> value type; this cast is the reason for the unchecked and
      // rawtypes suppression. The map is read only after initialize has run, because the
      // constructor calls initialize before any inject call can reach this method. If it were read
      // earlier, the field-backed entries would be null.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
          .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
          .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
          .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
          .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
          .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
          .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
          .put(NewPhotosViewModel.class, (Provider) newPhotosViewModelProvider)
          .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
          .put(MultiFilterFragmentViewModel.class,
                  (Provider) MultiFilterFragmentViewModel_Factory.create())
          .put(MultiFilterViewModel.class, (Provider) multiFilterViewModelProvider)
          .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
          .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
          .put(MeActivityViewModel.class, (Provider) MeActivityViewModel_Factory.create())
          .put(MeCollectionsViewModel.class, (Provider) meCollectionsViewModelProvider)
          .put(MePhotosViewModel.class, (Provider) mePhotosViewModelProvider)
          .put(MeLikesViewModel.class, (Provider) meLikesViewModelProvider)
          .put(MeFollowersViewModel.class, (Provider) meFollowersViewModelProvider)
          .put(MeFollowingViewModel.class, (Provider) meFollowingViewModelProvider)
          .put(PhotoActivityViewModel.class, (Provider) photoActivityViewModelProvider)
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
     * Each call builds a new map and a new ViewModelFactory. As a result, every inject call gives
     * the fragment its own factory instance, although the providers inside that factory are the
     * ones stored on this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each factory receives the provider object that exists at the moment it
     * is created. A provider field must therefore be assigned before any line that passes it on.
     * If collectionServiceProvider moved below the repositories that take it, those repositories
     * would be built around null. The declaration order of the fields above does not matter; only
     * the order of assignment in this method does.
     */
    private void initialize(MultiFilterFragment fragment) {
      // These three assignments set this subcomponent's own fields, not AppComponentImpl's fields
      // of the same names. The outer fields can only be reached through AppComponentImpl.this. All
      // four services below (collection, feed, search and follow) are built from these same three
      // providers together with the outer disposablesProvider.
      okHttpClientProvider =
          ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.applicationModule);
      gsonConverterFactoryProvider =
          ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.applicationModule);
      rxJava2CallAdapterFactoryProvider =
          ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.applicationModule);
      // disposablesProvider, photoServiceProvider and userServiceProvider are read from the
      // enclosing component at this point and captured by value. They must already be set on
      // AppComponentImpl before a MultiFilterFragment subcomponent is built. If they are set
      // later, this subcomponent does not see the change.
      collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider,
          gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
          AppComponentImpl.this.disposablesProvider);
      collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
      collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
      collectionPhotosRepositoryProvider =
          CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
      // The same photoListPresenterProvider object is passed to every photo-list view model below.
      // collectionListPresenterProvider and userListPresenterProvider are shared the same way.
      // Whether these view models end up sharing one presenter instance is decided by the
      // presenter factories, not here.
      photoListPresenterProvider = PhotoListPresenter_Factory.create(AppComponentImpl.this.disposablesProvider);
      collectionPhotosViewModelProvider =
          CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListPresenterProvider);
      // The main, selected, me and user collection repositories all draw on the single
      // collectionServiceProvider created above.
      mainCollectionsRepositoryProvider = MainCollectionsRepository_Factory.create(collectionServiceProvider);
      collectionListPresenterProvider =
          CollectionListPresenter_Factory.create(AppComponentImpl.this.disposablesProvider);
      featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(
          mainCollectionsRepositoryProvider, collectionListPresenterProvider);
      allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(
          mainCollectionsRepositoryProvider, collectionListPresenterProvider);
      curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(
          mainCollectionsRepositoryProvider, collectionListPresenterProvider);
      feedServiceProvider = FeedService_Factory.create(okHttpClientProvider,
          gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
          AppComponentImpl.this.disposablesProvider);
      followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(feedServiceProvider);
      followingFeedViewModelProvider =
          FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListPresenterProvider);
      homeRepositoryProvider = HomeRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
      newPhotosViewModelProvider =
          NewPhotosViewModel_Factory.create(homeRepositoryProvider, photoListPresenterProvider);
      featuredPhotosViewModelProvider =
          FeaturedPhotosViewModel_Factory.create(homeRepositoryProvider, photoListPresenterProvider);
      multiFilterRepositoryProvider =
          MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
      multiFilterViewModelProvider =
          MultiFilterViewModel_Factory.create(multiFilterRepositoryProvider, photoListPresenterProvider);
      selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
      selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
      meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
      meCollectionsViewModelProvider =
          MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListPresenterProvider);
      mePhotosRepositoryProvider = MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
      mePhotosViewModelProvider =
          MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListPresenterProvider);
      // MeLikesViewModel reuses mePhotosRepositoryProvider instead of having a repository of its
      // own. UserLikesViewModel does the same with userPhotosRepositoryProvider further down.
      meLikesViewModelProvider =
          MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListPresenterProvider);
      meFollowRepositoryProvider = MeFollowRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
      userListPresenterProvider = UserListPresenter_Factory.create(AppComponentImpl.this.disposablesProvider);
      // Both the followers and following view models take the same meFollowRepositoryProvider and
      // userListPresenterProvider.
      meFollowersViewModelProvider =
          MeFollowersViewModel_Factory.create(meFollowRepositoryProvider, userListPresenterProvider);
      meFollowingViewModelProvider =
          MeFollowingViewModel_Factory.create(meFollowRepositoryProvider, userListPresenterProvider);
      photoRepositoryProvider = PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
      photoActivityViewModelProvider = PhotoActivityViewModel_Factory.create(photoRepositoryProvider);
      searchServiceProvider = SearchService_Factory.create(okHttpClientProvider,
          gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
          AppComponentImpl.this.disposablesProvider);
      searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
      searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(
          searchCollectionsRepositoryProvider, collectionListPresenterProvider);
      searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
      searchPhotosViewModelProvider =
          SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListPresenterProvider);
      searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
      searchUsersViewModelProvider =
          SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListPresenterProvider);
      followServiceProvider = FollowService_Factory.create(okHttpClientProvider,
          gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
          AppComponentImpl.this.disposablesProvider);
      // UserRepository is the only repository here that takes two services: the outer
      // userServiceProvider and the local followServiceProvider.
      userRepositoryProvider =
          UserRepository_Factory.create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
      userActivityViewModelProvider = UserActivityViewModel_Factory.create(userRepositoryProvider);
      userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
      userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(
          userCollectionsRepositoryProvider, collectionListPresenterProvider);
      userPhotosRepositoryProvider =
          UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
      userPhotosViewModelProvider =
          UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListPresenterProvider);
      userLikesViewModelProvider =
          UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListPresenterProvider);
    }

    @Override
    public void inject(MultiFilterFragment fragment) {
      // The fragment returned by injectMultiFilterFragment is not used; injection works by
      // changing the passed fragment in place.
      injectMultiFilterFragment(fragment);
    }

    private MultiFilterFragment injectMultiFilterFragment(MultiFilterFragment fragment) {
      // The view model factory is the only member this subcomponent injects into
      // MultiFilterFragment. The fragment is expected to obtain all of its view models through
      // that factory.
      MultiFilterFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      return fragment;
    }
  }

  /**
   * Each builder is an inner, non-static class, so the subcomponent it builds can reach
   * AppComponentImpl's fields through AppComponentImpl.this.
   */
  private final class MultiFilterFragmentSubcomponentBuilder
      extends MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder {
    private MultiFilterFragment multiFilterFragment;

    @Override
    public void seedInstance(MultiFilterFragment fragment) {
      // A null fragment is rejected here with a NullPointerException instead of failing later
      // inside build or inject.
      multiFilterFragment = Preconditions.checkNotNull(fragment);
    }

    @Override
    public MultiFilterFragmentModule.MultiFilterFragmentSubcomponent build() {
      // build throws IllegalStateException if seedInstance was never called, so a subcomponent is
      // never created without its fragment.
      Preconditions.checkBuilderRequirement(multiFilterFragment, MultiFilterFragment.class);
      return new MultiFilterFragmentSubcomponentImpl(multiFilterFragment);
    }
  }
}
