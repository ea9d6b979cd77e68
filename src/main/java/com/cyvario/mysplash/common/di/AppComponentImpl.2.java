package com.cyvario.mysplash.common.di;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.Mysplash_MembersInjector;
import com.cyvario.mysplash.common.core.service.JobService;
import com.cyvario.mysplash.common.core.service.JobService_MembersInjector;
import com.cyvario.mysplash.common.core.service.MarkedService;
import com.cyvario.mysplash.common.core.service.MarkedService_MembersInjector;
import com.cyvario.mysplash.common.di.module.ApplicationModule;
import com.cyvario.mysplash.common.di.module.BrightThemeFactory;
import com.cyvario.mysplash.common.di.module.GsonConverterFactoryModule_ProvideGsonConverterFactory;
import com.cyvario.mysplash.common.di.module.MainModule;
import com.cyvario.mysplash.common.di.module.MysplashRetrofitFactoryModule_ProvideUnsplashRetrofitFactory;
import com.cyvario.mysplash.common.di.module.OkHttpClientModule_ProvideOkHttpClientFactory;
import com.cyvario.mysplash.common.di.module.RxJava2CallAdapterFactoryModule_ProvideRxJava2CallAdapterFactory;
import com.cyvario.mysplash.common.di.module.TwoWeekStringFactory;
import com.cyvario.mysplash.common.di.module.WaterfallSpanCountFactory;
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
import com.cyvario.mysplash.common.download.DownloadService;
import com.cyvario.mysplash.common.download.DownloadService_MembersInjector;
import com.cyvario.mysplash.common.muzei.MysplashMuzeiWorker;
import com.cyvario.mysplash.common.muzei.MysplashMuzeiWorker_MembersInjector;
import com.cyvario.mysplash.common.network.service.AuxiliaryNetworkService;
import com.cyvario.mysplash.common.network.service.AuxiliaryNetworkService_Factory;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.NetworkService;
import com.cyvario.mysplash.common.network.service.NetworkService_Factory;
import com.cyvario.mysplash.common.network.service.TotalService;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.common.ui.dialog.RetryDialog;
import com.cyvario.mysplash.common.ui.dialog.SelectCollectionDialog;
import com.cyvario.mysplash.common.ui.dialog.SelectCollectionDialog_MembersInjector;
import com.cyvario.mysplash.common.ui.dialog.ShareDialog;
import com.cyvario.mysplash.common.ui.dialog.TotalDialog;
import com.cyvario.mysplash.common.ui.dialog.TotalDialog_MembersInjector;
import com.cyvario.mysplash.common.ui.dialog.UpdateCollectionDialog;
import com.cyvario.mysplash.common.ui.dialog.UpdateCollectionDialog_MembersInjector;
import com.cyvario.mysplash.common.ui.dialog.WallpaperWhereDialog;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application component: wires the injector builder providers, the network
 * providers and the injection entry points for the application, services and dialogs.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Builder providers for dialogs, activities and fragments. All of these fields hold null until
   * initialize has run.
   */
  private Provider<DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.Builder> deleteCollectionPhotoDialogBuilderProvider;
  private Provider<DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.Builder> downloadRepeatDialogBuilderProvider;
  private Provider<DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.Builder> downloadTypeDialogBuilderProvider;
  private Provider<PathDialogModule.PathDialogSubcomponent.Builder> pathDialogBuilderProvider;
  private Provider<ProfileDialogModule.ProfileDialogSubcomponent.Builder> collectionBuilderProvider;
  private Provider<RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.Builder> requestBrowsableDataDialogBuilderProvider;
  private Provider<SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.Builder> selectCollectionDialogBuilderProvider;
  private Provider<ShareDialogModule.ShareDialogSubcomponent.Builder> shareDialogBuilderProvider;
  private Provider<TotalDialogModule.TotalDialogSubcomponent.Builder> totalDialogBuilderProvider;
  private Provider<UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.Builder> updateCollectionDialogBuilderProvider;
  private Provider<WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.Builder> wallpaperWhereDialogBuilderProvider;
  private Provider<RetryDialogModule.RetryDialogSubcomponent.Builder> retryDialogBuilderProvider;
  /**
   * The type is used as it stands. Its factory takes the MainModule, while the client, converter
   * and call adapter below come from the ApplicationModule.
   */
  private Provider<b.a.b.a_2> retrofitProvider;
  private Provider<OkHttpClient> okHttpClientProvider;
  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
  private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
  private Provider<NetworkService> networkServiceProvider;
  private Provider<AuxiliaryNetworkService> networkServiceProvider2;
  private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
  private Provider<CollectionActivityModule.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;
  private Provider<MeActivityModule.MeActivitySubcomponent.Builder> collectionApiProvider;
  private Provider<MyFollowActivityModule.MyFollowActivitySubcomponent.Builder> collectionRepositoryProvider;
  private Provider<PhotoActivity3Module.PhotoActivity3Subcomponent.Builder> collectionViewModelProvider;
  private Provider<SearchActivityModule.SearchActivitySubcomponent.Builder> collectionLocalProvider;
  private Provider<UserActivityModule.UserActivitySubcomponent.Builder> dbHelperProvider;
  private Provider<PreviewActivityModule.PreviewActivitySubcomponent.Builder> collectionModelProvider;
  private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
  private Provider<UpdateMeActivityModule.UpdateMeActivitySubcomponent.Builder> cacheProvider;
  private Provider<DownloadManageActivityModule.DownloadManageActivitySubcomponent.Builder> downloadManageActivityBuilderProvider;
  private Provider<SettingsActivityModule.SettingsActivitySubcomponent.Builder> mainCollectionViewModelProvider;
  private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
  private Provider<IntroduceActivityModule.IntroduceActivitySubcomponent.Builder> introduceActivityBuilderProvider;
  private Provider<CustomApiActivityModule.CustomApiActivitySubcomponent.Builder> aboutActivityBuilderProvider;
  private Provider<SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.Builder> collectionActivityBuilderProvider;
  private Provider<MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.Builder> homeRepositoryProvider;
  private Provider<MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.Builder> categoryBuilderProvider;
  private Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder> confirmExitDialogBuilderProvider;
  private Provider<CollectionFragmentModule.CollectionFragmentSubcomponent.Builder> collectionFragmentBuilderProvider;
  private Provider<FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.Builder> followingFeedFragmentBuilderProvider;
  private Provider<MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.Builder> multiFilterFragmentBuilderProvider;
  private Provider<SelectedFragmentModule.SelectedFragmentSubcomponent.Builder> selectedFragmentBuilderProvider;
  private Provider<ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.Builder> colorBuilderProvider;
  /**
   * Subcomponent service factories read these module fields directly instead of the Provider
   * fields, when they build per-dialog services.
   */
  private final ApplicationModule appModule;
  private final MainModule networkModule;

  /**
   * Assigns every provider field. The builder providers only create builder objects when get() is
   * called, so their order among themselves does not matter. The network block at the end does
   * depend on order.
   */
  private void initialize(final ApplicationModule applicationModule,
      final MainModule mainModule) {
    // Fields are matched to subcomponents by their declared Builder type, not by field name. Every
    // get() returns a new builder, so no seeded instance carries over from one activity, fragment
    // or dialog to the next.
    this.mainActivityBuilderProvider = new Provider<MainActivityModule.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.collectionActivitySubcomponentBuilderProvider = new Provider<CollectionActivityModule.CollectionActivitySubcomponent.Builder>() {
      @Override
      public CollectionActivityModule.CollectionActivitySubcomponent.Builder get() {
        return new CollectionActivitySubcomponentBuilder();
      }
    };
    this.collectionApiProvider = new Provider<MeActivityModule.MeActivitySubcomponent.Builder>() {
      @Override
      public MeActivityModule.MeActivitySubcomponent.Builder get() {
        return new MeActivitySubcomponentBuilder();
      }
    };
    this.collectionRepositoryProvider = new Provider<MyFollowActivityModule.MyFollowActivitySubcomponent.Builder>() {
      @Override
      public MyFollowActivityModule.MyFollowActivitySubcomponent.Builder get() {
        return new MyFollowActivityComponentBuilder();
      }
    };
    this.collectionViewModelProvider = new Provider<PhotoActivity3Module.PhotoActivity3Subcomponent.Builder>() {
      @Override
      public PhotoActivity3Module.PhotoActivity3Subcomponent.Builder get() {
        return new PhotoActivity3SubcomponentBuilder();
      }
    };
    this.collectionLocalProvider = new Provider<SearchActivityModule.SearchActivitySubcomponent.Builder>() {
      @Override
      public SearchActivityModule.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilderImpl();
      }
    };
    this.dbHelperProvider = new Provider<UserActivityModule.UserActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule.UserActivitySubcomponent.Builder get() {
        return new UserActivitySubcomponentBuilder();
      }
    };
    this.collectionModelProvider = new Provider<PreviewActivityModule.PreviewActivitySubcomponent.Builder>() {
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
    this.cacheProvider = new Provider<UpdateMeActivityModule.UpdateMeActivitySubcomponent.Builder>() {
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
    this.mainCollectionViewModelProvider = new Provider<SettingsActivityModule.SettingsActivitySubcomponent.Builder>() {
      @Override
      public SettingsActivityModule.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<AboutActivityModule.AboutActivitySubcomponent.Builder>() {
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
    this.aboutActivityBuilderProvider = new Provider<CustomApiActivityModule.CustomApiActivitySubcomponent.Builder>() {
      @Override
      public CustomApiActivityModule.CustomApiActivitySubcomponent.Builder get() {
        return new CustomApiBuilder();
      }
    };
    this.collectionActivityBuilderProvider = new Provider<SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.Builder>() {
      @Override
      public SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.Builder get() {
        return new SetWallpaperBuilder();
      }
    };
    this.homeRepositoryProvider = new Provider<MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.Builder>() {
      @Override
      public MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.Builder get() {
        return new MuzeiSettingsBuilder();
      }
    };
    this.categoryBuilderProvider = new Provider<MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.Builder>() {
      @Override
      public MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.Builder get() {
        return new MuzeiCollectionSourceConfigBuilder();
      }
    };
    // Supplies HomeFragment subcomponent builders.
    this.confirmExitDialogBuilderProvider = new Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder>() {
      @Override
      public HomeFragmentModule.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentComponentBuilder();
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
        return new FollowingFeedFragmentComponentBuilder();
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
    // Supplies ConfirmExitWithoutSaveDialog subcomponent builders.
    this.colorBuilderProvider = new Provider<ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.Builder>() {
      @Override
      public ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.Builder get() {
        return new ConfirmExitDialogSubcomponentBuilder();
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
    this.collectionBuilderProvider = new Provider<ProfileDialogModule.ProfileDialogSubcomponent.Builder>() {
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
        return new InjectableDialogSubcomponentBuilder();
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
    // These four must be assigned before the two service factories below. create receives the
    // field values as they stand at that moment, so moving these lines later would hand null
    // providers to both factories.
    this.retrofitProvider = MysplashRetrofitFactoryModule_ProvideUnsplashRetrofitFactory.create(mainModule);
    this.okHttpClientProvider = OkHttpClientModule_ProvideOkHttpClientFactory.create(applicationModule);
    this.gsonConverterFactoryProvider = GsonConverterFactoryModule_ProvideGsonConverterFactory.create(applicationModule);
    this.rxJava2CallAdapterFactoryProvider = RxJava2CallAdapterFactoryModule_ProvideRxJava2CallAdapterFactory.create(applicationModule);
    // NetworkService and AuxiliaryNetworkService are built from the same four providers, so a
    // change to any of them reaches both services.
    this.networkServiceProvider = NetworkService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, retrofitProvider);
    this.networkServiceProvider2 = AuxiliaryNetworkService_Factory.create(okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, retrofitProvider);
  }

  /**
   * Each inject overload forwards to a private helper that sets members on an instance the caller
   * already created. The component never constructs these objects itself.
   */
  @Override
  public void inject(Mysplash mysplash) {
    injectMysplash(mysplash);
  }

  @Override
  public void inject(JobService jobService) {
    injectJobService(jobService);
  }

  @Override
  public void inject(DownloadService downloadService) {
    injectDownloadService(downloadService);
  }

  /**
   * MarkedService goes through injectDownloadService2 and receives createNetworkServiceD, not the
   * C service that DownloadService gets.
   */
  @Override
  public void inject(MarkedService markedService) {
    injectDownloadService2(markedService);
  }

  @Override
  public void inject(MysplashMuzeiWorker wallpaperWorker) {
    injectMysplashMuzeiWorker(wallpaperWorker);
  }

  /**
   * Sets the activity and fragment injectors, then three values read from the ApplicationModule.
   * These values are read again on every call, so a second inject re-reads them.
   */
  private Mysplash injectMysplash(Mysplash instance) {
    Mysplash_MembersInjector.injectAndroidInjector(instance, activityInjector());
    Mysplash_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
    Mysplash_MembersInjector.set2weekString(instance, TwoWeekStringFactory.proxySet2weekString(appModule));
    Mysplash_MembersInjector.setWaterfallSpanCount(instance, WaterfallSpanCountFactory.proxySetWaterfallSpanCount(appModule));
    Mysplash_MembersInjector.setBrightTheme(instance, BrightThemeFactory.proxySetBrightTheme(appModule));
    return instance;
  }

  /**
   * JobService receives two separate services: A becomes the photo stream API and B the
   * recommended photo API.
   */
  private JobService injectJobService(JobService instance) {
    JobService_MembersInjector.setPhotoStreamApi(instance, createNetworkServiceA());
    JobService_MembersInjector.setRecommendedPhotoApi(instance, createNetworkServiceB());
    return instance;
  }

  private DownloadService injectDownloadService(DownloadService instance) {
    DownloadService_MembersInjector.setRequestBrowsableDataApi(instance, createNetworkServiceC());
    return instance;
  }

  private MarkedService injectDownloadService2(MarkedService instance) {
    MarkedService_MembersInjector.setRequestBrowsableDataApi(instance, createNetworkServiceD());
    return instance;
  }

  /**
   * The worker is given the same kind of service as DownloadService, both from
   * createNetworkServiceC. Whether they share one instance depends on that method.
   */
  private MysplashMuzeiWorker injectMysplashMuzeiWorker(MysplashMuzeiWorker instance) {
    MysplashMuzeiWorker_MembersInjector.injectApi(instance, createNetworkServiceC());
    return instance;
  }

  /**
   * Builder for the retry dialog subcomponent. seedInstance must receive a non-null dialog before
   * build() is called.
   */
  private final class RetryDialogSubcomponentBuilder extends RetryDialogModule.RetryDialogSubcomponent.Builder {
    private RetryDialog retryDialog;

    @Override
    public RetryDialogModule.RetryDialogSubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so a missing seed fails
      // at build() instead of later during injection.
      Preconditions.checkBuilderRequirement(retryDialog, RetryDialog.class);
      return new RetryDialogSubcomponentImpl(retryDialog);
    }

    @Override
    public void seedInstance(RetryDialog instance) {
      // A null dialog throws NullPointerException here. Calling seedInstance again replaces the
      // dialog stored earlier.
      this.retryDialog = Preconditions.checkNotNull(instance);
    }
  }

  private final class RetryDialogSubcomponentImpl implements RetryDialogModule.RetryDialogSubcomponent {
    private RetryDialogSubcomponentImpl(RetryDialog dialog) {
    }

    @Override
    public void inject(RetryDialog retryDialog) {
    }
  }

  /**
   * Follows the same seed-then-build rule as the retry dialog builder. build() fails if no
   * SelectCollectionDialog was seeded.
   */
  private final class SelectCollectionDialogSubcomponentBuilder extends SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.Builder {
    private SelectCollectionDialog selectCollectionDialog;

    @Override
    public SelectCollectionDialogModule.SelectCollectionDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(selectCollectionDialog, SelectCollectionDialog.class);
      return new SelectCollectionDialogSubcomponentImpl(selectCollectionDialog);
    }

    @Override
    public void seedInstance(SelectCollectionDialog instance) {
      this.selectCollectionDialog = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no state between calls, so each inject call builds fresh services for the dialog passed
   * in.
   */
  private final class SelectCollectionDialogSubcomponentImpl implements SelectCollectionDialogModule.SelectCollectionDialogSubcomponent {
    private SelectCollectionDialogSubcomponentImpl(SelectCollectionDialog dialog) {
    }

    /**
     * Calls the module provide methods directly rather than going through okHttpClientProvider and
     * the other component providers. It constructs a new CollectionService with new on every call.
     */
    private CollectionService createNetworkApi() {
      return new CollectionService(OkHttpClientModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(appModule), GsonConverterFactoryModule_ProvideGsonConverterFactory.proxyProvideGsonConverterFactory(appModule), RxJava2CallAdapterFactoryModule_ProvideRxJava2CallAdapterFactory.proxyProvideRxJava2CallAdapterFactory(appModule), MysplashRetrofitFactoryModule_ProvideUnsplashRetrofitFactory.proxyProvideUnsplashRetrofitFactory(networkModule));
    }

    /**
     * createNetworkApi runs three times, so one dialog gets three distinct CollectionService
     * objects for its manage, follow and photo APIs. Injecting the same dialog again replaces all
     * three with three more.
     */
    private SelectCollectionDialog injectSelectCollectionDialog(SelectCollectionDialog instance) {
      SelectCollectionDialog_MembersInjector.injectManageApi(instance, createNetworkApi());
      SelectCollectionDialog_MembersInjector.injectFollowApi(instance, createNetworkApi());
      SelectCollectionDialog_MembersInjector.injectPhotoApi(instance, createNetworkApi());
      return instance;
    }

    @Override
    public void inject(SelectCollectionDialog selectCollectionDialog) {
      injectSelectCollectionDialog(selectCollectionDialog);
    }
  }

  /**
   * Seed-then-build builder for TotalDialog. A null seed or a missing seed throws before any
   * subcomponent exists.
   */
  private final class TotalDialogSubcomponentBuilder extends TotalDialogModule.TotalDialogSubcomponent.Builder {
    private TotalDialog totalDialog;

    @Override
    public TotalDialogModule.TotalDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(totalDialog, TotalDialog.class);
      return new TotalDialogSubcomponentImpl(totalDialog);
    }

    @Override
    public void seedInstance(TotalDialog instance) {
      this.totalDialog = Preconditions.checkNotNull(instance);
    }
  }

  private final class TotalDialogSubcomponentImpl implements TotalDialogModule.TotalDialogSubcomponent {
    private TotalDialogSubcomponentImpl(TotalDialog dialog) {
    }

    /**
     * Builds a new TotalService on every call from the module methods, outside the component's
     * Provider fields.
     */
    private TotalService createNetworkApi() {
      return new TotalService(OkHttpClientModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(appModule), GsonConverterFactoryModule_ProvideGsonConverterFactory.proxyProvideGsonConverterFactory(appModule), RxJava2CallAdapterFactoryModule_ProvideRxJava2CallAdapterFactory.proxyProvideRxJava2CallAdapterFactory(appModule), MysplashRetrofitFactoryModule_ProvideUnsplashRetrofitFactory.proxyProvideUnsplashRetrofitFactory(networkModule));
    }

    /**
     * Injecting the same dialog again swaps in a newly constructed TotalService.
     */
    private TotalDialog injectTotalDialog(TotalDialog instance) {
      TotalDialog_MembersInjector.injectApi(instance, createNetworkApi());
      return instance;
    }

    @Override
    public void inject(TotalDialog totalDialog) {
      injectTotalDialog(totalDialog);
    }
  }

  /**
   * Builds the ShareDialog subcomponent. shareDialogBuilderProvider returns a new one of these on
   * every get().
   */
  private final class InjectableDialogSubcomponentBuilder extends ShareDialogModule.ShareDialogSubcomponent.Builder {
    private ShareDialog shareDialog;

    @Override
    public ShareDialogModule.ShareDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(shareDialog, ShareDialog.class);
      return new InjectableDialogSubcomponentImpl(shareDialog);
    }

    @Override
    public void seedInstance(ShareDialog instance) {
      this.shareDialog = Preconditions.checkNotNull(instance);
    }
  }

  private final class InjectableDialogSubcomponentImpl implements ShareDialogModule.ShareDialogSubcomponent {
    private InjectableDialogSubcomponentImpl(ShareDialog dialog) {
    }

    @Override
    public void inject(ShareDialog shareDialog) {
    }
  }

  /**
   * Seed-then-build builder for UpdateCollectionDialog, with the same null and missing-seed checks
   * as the other dialog builders.
   */
  private final class UpdateCollectionDialogSubcomponentBuilder extends UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.Builder {
    private UpdateCollectionDialog updateCollectionDialog;

    @Override
    public UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(updateCollectionDialog, UpdateCollectionDialog.class);
      return new UpdateCollectionDialogSubcomponentImpl(updateCollectionDialog);
    }

    @Override
    public void seedInstance(UpdateCollectionDialog instance) {
      this.updateCollectionDialog = Preconditions.checkNotNull(instance);
    }
  }

  private final class UpdateCollectionDialogSubcomponentImpl implements UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent {
    private UpdateCollectionDialogSubcomponentImpl(UpdateCollectionDialog dialog) {
    }

    /**
     * Same construction as the SelectCollectionDialog factory: a new CollectionService built from
     * the module methods. It is separate from any instance given to other dialogs.
     */
    private CollectionService createNetworkApi() {
      return new CollectionService(OkHttpClientModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(appModule), GsonConverterFactoryModule_ProvideGsonConverterFactory.proxyProvideGsonConverterFactory(appModule), RxJava2CallAdapterFactoryModule_ProvideRxJava2CallAdapterFactory.proxyProvideRxJava2CallAdapterFactory(appModule), MysplashRetrofitFactoryModule_ProvideUnsplashRetrofitFactory.proxyProvideUnsplashRetrofitFactory(networkModule));
    }

    /**
     * Injecting the dialog again swaps in a newly constructed CollectionService.
     */
    private UpdateCollectionDialog injectUpdateCollectionDialog(UpdateCollectionDialog instance) {
      UpdateCollectionDialog_MembersInjector.injectApi(instance, createNetworkApi());
      return instance;
    }

    @Override
    public void inject(UpdateCollectionDialog updateCollectionDialog) {
      injectUpdateCollectionDialog(updateCollectionDialog);
    }
  }

  /**
   * Seed-then-build builder for WallpaperWhereDialog. build() throws if seedInstance was skipped.
   */
  private final class WallpaperWhereDialogSubcomponentBuilder extends WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.Builder {
    private WallpaperWhereDialog wallpaperWhereDialog;

    @Override
    public WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(wallpaperWhereDialog, WallpaperWhereDialog.class);
      return new WallpaperWhereDialogSubcomponentImpl(wallpaperWhereDialog);
    }

    @Override
    public void seedInstance(WallpaperWhereDialog instance) {
      this.wallpaperWhereDialog = Preconditions.checkNotNull(instance);
    }
  }

  private final class WallpaperWhereDialogSubcomponentImpl implements WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent {
    private WallpaperWhereDialogSubcomponentImpl(WallpaperWhereDialog dialog) {
    }

    @Override
    public void inject(WallpaperWhereDialog wallpaperWhereDialog) {
    }
  }

  private final class DownloadTypeDialogSubcomponentImpl implements DownloadTypeDialogModule.DownloadTypeDialogSubcomponent {
    private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog dialog) {
    }

    @Override
    public void inject(DownloadTypeDialog downloadTypeDialog) {
    }
  }
}
