package com.cyvario.mysplash.common.di;

import com.cyvario.mysplash.about.ui.AboutActivity;
import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository;
import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository_Factory;
import com.cyvario.mysplash.collection.repository.CollectionRepository;
import com.cyvario.mysplash.collection.repository.CollectionRepository_Factory;
import com.cyvario.mysplash.collection.ui.CollectionActivity;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel_Factory;
import com.cyvario.mysplash.collection.vm.CollectionViewModel;
import com.cyvario.mysplash.collection.vm.CollectionViewModel_Factory;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.vm.BasicViewModel;
import com.cyvario.mysplash.common.basic.vm.BasicViewModel_Factory;
import com.cyvario.mysplash.common.di.module.ApplicationModule;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideGsonConverterFactoryFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.cyvario.mysplash.common.di.module.ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory;
import com.cyvario.mysplash.common.di.module.MainModule;
import com.cyvario.mysplash.common.di.module.MainModule_ProvideCompositeDisposableFactory;
import com.cyvario.mysplash.common.injection.builder.AboutActivityModule;
import com.cyvario.mysplash.common.di.module.builder.AuxiliaryActivityModule;
import com.cyvario.mysplash.common.injection.builder.CollectionActivityModule;
import com.cyvario.mysplash.common.injection.builder.ConfirmExitWithoutSaveDialogModule;
import com.cyvario.mysplash.common.injection.builder.DeleteCollectionPhotoDialogModule;
import com.cyvario.mysplash.common.injection.builder.DownloadRepeatDialogModule;
import com.cyvario.mysplash.common.injection.builder.DownloadTypeDialogModule;
import com.cyvario.mysplash.common.di.module.builder.ExtraActivityModule;
import com.cyvario.mysplash.common.di.module.builder.ExtraDialogModule;
import com.cyvario.mysplash.common.injection.builder.MainActivityModule;
import com.cyvario.mysplash.common.injection.builder.PathDialogModule;
import com.cyvario.mysplash.common.injection.builder.ProfileDialogModule;
import com.cyvario.mysplash.common.injection.builder.RequestBrowsableDataDialogModule;
import com.cyvario.mysplash.common.injection.builder.RetryDialogModule;
import com.cyvario.mysplash.common.di.module.builder.SecondaryActivityModule;
import com.cyvario.mysplash.common.injection.builder.SelectCollectionDialogModule;
import com.cyvario.mysplash.common.injection.builder.SelectedFragmentModule;
import com.cyvario.mysplash.common.injection.builder.ShareDialogModule;
import com.cyvario.mysplash.common.injection.builder.TotalDialogModule;
import com.cyvario.mysplash.common.injection.builder.UpdateCollectionDialogModule;
import com.cyvario.mysplash.common.injection.builder.WallpaperWhereDialogModule;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.CollectionService_Factory;
import com.cyvario.mysplash.common.network.service.FollowService;
import com.cyvario.mysplash.common.network.service.FollowService_Factory;
import com.cyvario.mysplash.common.network.service.FollowingService;
import com.cyvario.mysplash.common.network.service.FollowingService_Factory;
import com.cyvario.mysplash.common.network.service.SearchService;
import com.cyvario.mysplash.common.network.service.SearchService_Factory;
import com.cyvario.mysplash.common.presenter.list.helper.CollectionListHelper;
import com.cyvario.mysplash.common.presenter.list.helper.CollectionListHelper_Factory;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelper;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelper_Factory;
import com.cyvario.mysplash.common.presenter.list.helper.UserListHelper;
import com.cyvario.mysplash.common.presenter.list.helper.UserListHelper_Factory;
import com.cyvario.mysplash.common.ui.dialog.ConfirmExitWithoutSaveDialog;
import com.cyvario.mysplash.common.ui.dialog.DeleteCollectionPhotoDialog;
import com.cyvario.mysplash.common.ui.dialog.DeleteCollectionPhotoDialog_MembersInjector;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.common.ui.dialog.PathDialog;
import com.cyvario.mysplash.common.ui.dialog.ProfileDialog;
import com.cyvario.mysplash.common.ui.dialog.ProfileDialog_MembersInjector;
import com.cyvario.mysplash.common.ui.dialog.RequestBrowsableDataDialog;
import com.cyvario.mysplash.main.MainActivity;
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
import com.cyvario.mysplash.main.home.HomePhotosRepository;
import com.cyvario.mysplash.main.home.HomePhotosRepository_Factory;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel_Factory;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel_Factory;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepository;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepository_Factory;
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
import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application-wide component. Activities, dialogs and the selected fragment get their objects
 * through the nested builder and subcomponent classes. Those are inner classes, so they can read
 * this component's modules and providers through AppComponentImpl.this.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Holds a MainModule. It supplies the CompositeDisposable passed to each CollectionService built
   * for the delete-photo dialog.
   */
  private final MainModule networkModule;

  private final ApplicationModule appModule;

  private Provider<ExtraActivityModule.ExtraActivitySubcomponent.Builder>
      extraActivitySubcomponentBuilderProvider;

  private Provider<SecondaryActivityModule.SecondaryActivitySubcomponent.Builder>
      secondaryActivitySubcomponentBuilderProvider;

  private Provider<AuxiliaryActivityModule.AuxiliaryActivitySubcomponent.Builder>
      auxiliaryActivitySubcomponentBuilderProvider;

  private Provider<ExtraDialogModule.ExtraDialogSubcomponent.Builder>
      extraDialogSubcomponentBuilderProvider;

  /**
   * Read by SelectedFragmentSubcomponentImpl, where it feeds every service and list helper that
   * class builds.
   */
  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  private Provider<ProfileDialogModule.ProfileDialogSubcomponent.Builder>
      profileDialogSubcomponentBuilderProvider;

  private Provider<RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.Builder>
      requestBrowsableDataDialogSubcomponentBuilderProvider;

  private Provider<SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.Builder>
      selectCollectionDialogSubcomponentBuilderProvider;

  private Provider<ShareDialogModule.ShareDialogSubcomponent.Builder>
      shareDialogSubcomponentBuilderProvider;

  private Provider<TotalDialogModule.TotalDialogSubcomponent.Builder>
      totalDialogSubcomponentBuilderProvider;

  private Provider<UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.Builder>
      updateCollectionDialogSubcomponentBuilderProvider;

  private Provider<WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.Builder>
      wallpaperWhereDialogSubcomponentBuilderProvider;

  private Provider<DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.Builder>
      deleteCollectionPhotoDialogSubcomponentBuilderProvider;

  private Provider<DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.Builder>
      downloadRepeatDialogSubcomponentBuilderProvider;

  private Provider<DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.Builder>
      downloadTypeDialogSubcomponentBuilderProvider;

  private Provider<PathDialogModule.PathDialogSubcomponent.Builder>
      pathDialogSubcomponentBuilderProvider;

  private Provider<RetryDialogModule.RetryDialogSubcomponent.Builder>
      retryDialogSubcomponentBuilderProvider;

  /**
   * Collects the MainActivity a subcomponent is built for. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule.MainActivitySubcomponent.Builder {
    private MainActivity activity;

    @Override
    public void seedInstance(MainActivity activity) {
      // checkNotNull throws NullPointerException right here, so a null activity is rejected when
      // seeded rather than later.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule.MainActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so build() cannot produce a
      // subcomponent without its activity.
      Preconditions.checkBuilderRequirement(activity, MainActivity.class);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same contract as the MainActivity builder, for AboutActivity: non-null seed, and build() fails
   * if none was given.
   */
  private final class AboutActivitySubcomponentBuilder
      extends AboutActivityModule.AboutActivitySubcomponent.Builder {
    private AboutActivity aboutActivity2;

    @Override
    public void seedInstance(AboutActivity aboutActivity2) {
      this.aboutActivity2 = Preconditions.checkNotNull(aboutActivity2);
    }

    @Override
    public AboutActivityModule.AboutActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(aboutActivity2, AboutActivity.class);
      return new AboutActivitySubcomponentImpl(aboutActivity2);
    }
  }

  /**
   * Same contract for CollectionActivity: non-null seed, and build() fails if none was given.
   */
  private final class CollectionActivitySubcomponentBuilder
      extends CollectionActivityModule.CollectionActivitySubcomponent.Builder {
    private CollectionActivity activity;

    @Override
    public void seedInstance(CollectionActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public CollectionActivityModule.CollectionActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, CollectionActivity.class);
      return new CollectionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same contract for ProfileDialog. The built subcomponent sets the user service on the dialog.
   */
  private final class ProfileDialogSubcomponentBuilder
      extends ProfileDialogModule.ProfileDialogSubcomponent.Builder {
    private ProfileDialog dialog;

    @Override
    public void seedInstance(ProfileDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public ProfileDialogModule.ProfileDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, ProfileDialog.class);
      return new ProfileDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same contract for RequestBrowsableDataDialog.
   */
  private final class RequestBrowsableDataDialogSubcomponentBuilder
      extends RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.Builder {
    private RequestBrowsableDataDialog dialog;

    @Override
    public void seedInstance(RequestBrowsableDataDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, RequestBrowsableDataDialog.class);
      return new RequestBrowsableDataDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same contract for PathDialog.
   */
  private final class PathDialogSubcomponentBuilder
      extends PathDialogModule.PathDialogSubcomponent.Builder {
    private PathDialog dialog;

    @Override
    public void seedInstance(PathDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public PathDialogModule.PathDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, PathDialog.class);
      return new PathDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same contract for DownloadTypeDialog.
   */
  private final class DownloadTypeDialogSubcomponentBuilder
      extends DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.Builder {
    private DownloadTypeDialog dialog;

    @Override
    public void seedInstance(DownloadTypeDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public DownloadTypeDialogModule.DownloadTypeDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, DownloadTypeDialog.class);
      return new DownloadTypeDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same contract for DownloadRepeatDialog.
   */
  private final class DownloadRepeatDialogSubcomponentBuilder
      extends DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.Builder {
    private DownloadRepeatDialog dialog;

    @Override
    public void seedInstance(DownloadRepeatDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, DownloadRepeatDialog.class);
      return new DownloadRepeatDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same contract for DeleteCollectionPhotoDialog. Its subcomponent builds a collection service
   * for each injection.
   */
  private final class DeleteCollectionPhotoDialogSubcomponentBuilder
      extends DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.Builder {
    private DeleteCollectionPhotoDialog dialog;

    @Override
    public void seedInstance(DeleteCollectionPhotoDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, DeleteCollectionPhotoDialog.class);
      return new DeleteCollectionPhotoDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same contract for ConfirmExitWithoutSaveDialog, paired with ConfirmExitDialogSubcomponentImpl.
   */
  private final class ConfirmExitDialogSubcomponentBuilder
      extends ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.Builder {
    private ConfirmExitWithoutSaveDialog dialog;

    @Override
    public void seedInstance(ConfirmExitWithoutSaveDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, ConfirmExitWithoutSaveDialog.class);
      return new ConfirmExitDialogSubcomponentImpl(dialog);
    }
  }

  private final class ProfileDialogSubcomponentImpl
      implements ProfileDialogModule.ProfileDialogSubcomponent {
    /**
     * The dialog argument is not stored. Only the instance later passed to inject is used.
     */
    private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {
    }

    @Override
    public void inject(ProfileDialog dialog) {
      injectProfileDialog(dialog);
    }

    private ProfileDialog injectProfileDialog(ProfileDialog instance) {
      // The user service is set on the dialog at injection time. inject ignores the returned
      // instance.
      ProfileDialog_MembersInjector.injectUserService(instance, userService());
      return instance;
    }
  }

  private final class RequestBrowsableDataDialogSubcomponentImpl
      implements RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent {
    private RequestBrowsableDataDialogSubcomponentImpl(RequestBrowsableDataDialog dialog) {
    }

    /**
     * Nothing is set here; the dialog passes through inject unchanged.
     */
    @Override
    public void inject(RequestBrowsableDataDialog dialog) {
    }
  }

  private final class PathDialogSubcomponentImpl
      implements PathDialogModule.PathDialogSubcomponent {
    private PathDialogSubcomponentImpl(PathDialog dialog) {
    }

    /**
     * Nothing is set here; the dialog passes through inject unchanged.
     */
    @Override
    public void inject(PathDialog dialog) {
    }
  }

  private final class DownloadTypeDialogSubcomponentImpl
      implements DownloadTypeDialogModule.DownloadTypeDialogSubcomponent {
    private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog dialog) {
    }

    /**
     * Nothing is set here; the dialog passes through inject unchanged.
     */
    @Override
    public void inject(DownloadTypeDialog dialog) {
    }
  }

  private final class DownloadRepeatDialogSubcomponentImpl
      implements DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent {
    private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog dialog) {
    }

    /**
     * Nothing is set here; the dialog passes through inject unchanged.
     */
    @Override
    public void inject(DownloadRepeatDialog dialog) {
    }
  }

  private final class DeleteCollectionPhotoDialogSubcomponentImpl
      implements DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent {
    private DeleteCollectionPhotoDialogSubcomponentImpl(DeleteCollectionPhotoDialog dialog) {
    }

    /**
     * Calls the module provide methods directly instead of going through providers, and constructs
     * a new CollectionService on every call. Each injected dialog therefore gets its own service,
     * built from whatever client, converter, adapter factory and CompositeDisposable the modules
     * return at that moment.
     */
    private CollectionService createDeleteCollectionPhotoNetwork() {
      return new CollectionService(
          ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(appModule),
          ApplicationModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(appModule),
          ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(appModule),
          MainModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(networkModule));
    }

    @Override
    public void inject(DeleteCollectionPhotoDialog dialog) {
      injectDeleteCollectionPhotoDialog(dialog);
    }

    private DeleteCollectionPhotoDialog injectDeleteCollectionPhotoDialog(
        DeleteCollectionPhotoDialog instance) {
      // The service is set while injecting, so the dialog holds it as soon as inject returns.
      DeleteCollectionPhotoDialog_MembersInjector.injectCollectionService(
          instance, createDeleteCollectionPhotoNetwork());
      return instance;
    }
  }

  private final class ConfirmExitDialogSubcomponentImpl
      implements ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent {
    private ConfirmExitDialogSubcomponentImpl(ConfirmExitWithoutSaveDialog dialog) {
    }

    /**
     * Nothing is set here; the dialog passes through inject unchanged.
     */
    @Override
    public void inject(ConfirmExitWithoutSaveDialog dialog) {
    }
  }

  /**
   * Subcomponent for SelectedFragment. Its view model map spans collection, home, following, me,
   * photo, search and user screens, so the fragment's delegate can create any of those view
   * models.
   */
  private final class SelectedFragmentSubcomponentImpl
      implements SelectedFragmentModule.SelectedFragmentSubcomponent {
    /**
     * These fields shadow the outer component's fields with the same names. Inside this class an
     * unqualified okHttpClientProvider means this copy, and the outer one is reached only through
     * AppComponentImpl.this.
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

    private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;

    private Provider<MePhotosRepository> mePhotosRepositoryProvider;

    private Provider<MePhotosViewModel> mePhotosViewModelProvider;

    private Provider<MeLikesViewModel> meLikesViewModelProvider;

    private Provider<MeUsersRepository> meUsersRepositoryProvider;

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
     * initialize runs in the constructor, so every provider field is set before inject can build
     * the view model map. The map reads these fields when it is built.
     */
    private SelectedFragmentSubcomponentImpl(SelectedFragment fragment) {
      initialize(fragment);
    }

    // Every view model class paired with the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMapOfClassOfAndProviderOfViewModel() {
      // The size hint of 28 equals the number of put calls below. Adding or removing a view model
      // means changing both, so the map is sized for what it holds. Each class is the lookup key
      // for its view model, so it should appear only once. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider<CollectionViewModel> is not a
      // Provider<ViewModel>. After the cast the compiler no longer checks that a provider's output
      // matches its key, so each put must pair a class with the provider for that same class. View
      // models whose factory takes no dependencies use Factory.create() inline rather than a
      // stored field.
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
     * Builds a new map and a new delegate on every call. The map holds providers rather than view
     * models, so no view model is constructed until the delegate asks a provider for one.
     */
    private BasicActivityDelegate basicActivityDelegate() {
      return new BasicActivityDelegate(viewModelsMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Every create call captures the providers passed to it at that moment, so
     * a provider must be assigned before any line that uses it. For example, moving the
     * collectionServiceProvider assignment below the collectionRepositoryProvider line would hand
     * null to CollectionRepository_Factory.create instead of the service provider. The same
     * applies to the later users of that provider (main, selected, me and user collection
     * repositories).
     */
    private void initialize(final SelectedFragment fragment) {
      // The three network building blocks come from the outer appModule. They are wrapped as
      // providers so the service factories below can request them whenever a service is created.
      this.okHttpClientProvider = ApplicationModule_ProvideOkHttpClientFactory.create(AppComponentImpl.this.appModule);
      this.gsonConverterFactoryProvider = ApplicationModule_ProvideGsonConverterFactoryFactory.create(AppComponentImpl.this.appModule);
      this.rxJava2CallAdapterFactoryProvider = ApplicationModule_ProvideRxJava2CallAdapterFactoryFactory.create(AppComponentImpl.this.appModule);
      // CollectionService, FollowingService, SearchService and FollowService are all built from
      // the same three providers plus the outer compositeDisposableProvider. Changing any of those
      // inputs changes every service wired in this method.
      this.collectionServiceProvider = CollectionService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
      this.collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
      this.collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
      // photoServiceProvider is read from the outer component, not built in this method. It backs
      // the collection-photo, home, multi-filter, me, photo and user photo repositories.
      this.collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
      // One photoListHelperProvider feeds every photo list view model below.
      // collectionListHelperProvider and userListHelperProvider do the same for collection and
      // user lists, so replacing one of them affects all those view models at once.
      this.photoListHelperProvider = PhotoListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
      this.collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, photoListHelperProvider);
      this.mainCollectionsRepositoryProvider = MainCollectionsRepository_Factory.create(collectionServiceProvider);
      this.collectionListHelperProvider = CollectionListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
      this.allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
      this.curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
      this.featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(mainCollectionsRepositoryProvider, collectionListHelperProvider);
      this.followingServiceProvider = FollowingService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
      this.followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(followingServiceProvider);
      this.followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, photoListHelperProvider);
      this.homePhotosRepositoryProvider = HomePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
      this.newPhotosViewModelProvider = NewPhotosViewModel_Factory.create(homePhotosRepositoryProvider, photoListHelperProvider);
      this.featuredPhotosViewModelProvider = FeaturedPhotosViewModel_Factory.create(homePhotosRepositoryProvider, photoListHelperProvider);
      this.multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
      this.multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, photoListHelperProvider);
      this.selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
      this.selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
      this.meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
      this.meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionListHelperProvider);
      this.mePhotosRepositoryProvider = MePhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
      this.mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
      // MeLikesViewModel uses the same repository provider as MePhotosViewModel.
      // UserLikesViewModel and UserPhotosViewModel share one in the same way.
      this.meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, photoListHelperProvider);
      this.meUsersRepositoryProvider = MeUsersRepository_Factory.create(AppComponentImpl.this.userServiceProvider);
      this.userListHelperProvider = UserListHelper_Factory.create(AppComponentImpl.this.compositeDisposableProvider);
      this.meFollowersViewModelProvider = MeFollowersViewModel_Factory.create(meUsersRepositoryProvider, userListHelperProvider);
      this.meFollowingViewModelProvider = MeFollowingViewModel_Factory.create(meUsersRepositoryProvider, userListHelperProvider);
      this.photoRepositoryProvider = PhotoRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
      this.photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
      this.searchServiceProvider = SearchService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
      this.searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
      this.searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionListHelperProvider);
      this.searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
      this.searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, photoListHelperProvider);
      this.searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
      this.searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, userListHelperProvider);
      this.followServiceProvider = FollowService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, AppComponentImpl.this.compositeDisposableProvider);
      // This is the only repository here that takes two services: the outer userServiceProvider
      // and followServiceProvider, which must be assigned on the line above.
      this.userProfileRepositoryProvider = UserProfileRepository_Factory.create(AppComponentImpl.this.userServiceProvider, followServiceProvider);
      this.userActivityViewModelProvider = UserActivityViewModel_Factory.create(userProfileRepositoryProvider);
      this.userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
      this.userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionListHelperProvider);
      this.userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(AppComponentImpl.this.photoServiceProvider);
      this.userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
      this.userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, photoListHelperProvider);
    }

    @Override
    public void inject(SelectedFragment fragment) {
      injectSelectedFragment(fragment);
    }

    private SelectedFragment injectSelectedFragment(SelectedFragment instance) {
      // Each injected fragment gets its own BasicActivityDelegate, because basicActivityDelegate()
      // builds a fresh one per call.
      SelectedFragment_MembersInjector.injectDelegate(instance, basicActivityDelegate());
      return instance;
    }
  }

  /**
   * Builds the top-level component from an ApplicationModule and a MainModule.
   */
  public static final class Builder {
    private MainModule networkModule;

    private ApplicationModule appModule;

    /**
     * The constructor is private, so instances can be created only inside AppComponentImpl.
     */
    private Builder() {
    }

    /**
     * Modules left unset are replaced by default instances. build() with neither set is valid, and
     * the component always receives both modules.
     */
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new ApplicationModule();
      }
      if (networkModule == null) {
        this.networkModule = new MainModule();
      }
      return new AppComponentImpl(appModule, networkModule);
    }
  }
}
