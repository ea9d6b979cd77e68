package com.cyvario.mysplash.common.di;
import androidx.lifecycle.ViewModel;

import com.cyvario.mysplash.collection.viewmodel.CollectionLocalModel;
import com.cyvario.mysplash.collection.viewmodel.CollectionPresenter;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivityInjector;
import com.cyvario.mysplash.common.basic.viewmodel.BasicViewModel;
import com.cyvario.mysplash.common.basic.viewmodel.BasicViewModelCreator;
import com.cyvario.mysplash.common.data.repository.local.CollectionDao;
import com.cyvario.mysplash.common.data.repository.remote.ActivityPresenter;
import com.cyvario.mysplash.common.di.module.ApplicationModule;
import com.cyvario.mysplash.common.di.module.MainModule;
import com.cyvario.mysplash.common.injection.builder.DownloadRepeatDialogModule;
import com.cyvario.mysplash.common.injection.builder.DownloadTypeDialogModule;
import com.cyvario.mysplash.common.injection.builder.MeActivityModule;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.main.MainViewModel;
import com.cyvario.mysplash.main.MainViewModelCreator;
import com.cyvario.mysplash.main.collection.viewmodel.MainCollectionLocalModel;
import com.cyvario.mysplash.main.collection.viewmodel.MainCollectionModel;
import com.cyvario.mysplash.main.collection.viewmodel.MainCollectionPresenter;
import com.cyvario.mysplash.main.following.FollowingPresenter;
import com.cyvario.mysplash.main.home.viewmodel.HomeModel;
import com.cyvario.mysplash.main.home.viewmodel.HomePresenter;
import com.cyvario.mysplash.main.multiFilter.viewmodel.MultiFilterModel;
import com.cyvario.mysplash.main.multiFilter.viewmodel.MultiFilterViewModel;
import com.cyvario.mysplash.main.selected.SelectedPresenter;
import com.cyvario.mysplash.me.ui.MeActivity;
import com.cyvario.mysplash.me.ui.MeActivityInjector;
import com.cyvario.mysplash.me.viewmodel.MeAboutViewModel;
import com.cyvario.mysplash.me.viewmodel.MeAboutViewModelCreator;
import com.cyvario.mysplash.me.viewmodel.MeFollowModel;
import com.cyvario.mysplash.me.viewmodel.MeFollowPresenter;
import com.cyvario.mysplash.me.viewmodel.MeHistoryModel;
import com.cyvario.mysplash.me.viewmodel.MeHistoryPresenter;
import com.cyvario.mysplash.me.viewmodel.MeUserInfoPresenter;
import com.cyvario.mysplash.photo3.PhotoActivityModel;
import com.cyvario.mysplash.search.viewmodel.SearchCollectionPresenter;
import com.cyvario.mysplash.search.viewmodel.SearchPhotoPresenter;
import com.cyvario.mysplash.search.viewmodel.SearchUserPresenter;
import com.cyvario.mysplash.search.viewmodel.SearchViewModel;
import com.cyvario.mysplash.search.viewmodel.SearchViewModelCreator;
import com.cyvario.mysplash.user.viewmodel.UserCollectionPresenter;
import com.cyvario.mysplash.user.viewmodel.UserFollowPresenter;
import com.cyvario.mysplash.user.viewmodel.UserFollowingPresenter;
import com.cyvario.mysplash.user.viewmodel.UserPresenter;

import core.shared.resources.SharedResource;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * This is the root of the application's object graph. The activity subcomponents are inner classes
 * so they can read this component's modules and providers directly through AppComponentImpl.this.
 */
public final class AppComponentImpl implements AppComponent {

    /**
     * Both modules are final and stay fixed for the life of the component. Subcomponents read
     * appModule each time they are wired.
     */
    private final ApplicationModule appModule;
    private final MainModule networkModule;

    private Provider<SharedResource> retrofitProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

    private Provider<com.cyvario.mysplash.common.network.service.NetworkService> networkServiceProvider;
    private Provider<com.cyvario.mysplash.common.network.service.UserNetwork> userNetworkProvider;

    private Provider<com.cyvario.mysplash.common.injection.builder.MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder> mainActivityBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.CollectionActivityModule.CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder> collectionActivitySubcomponentBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.MeActivityModule.MeActivitySubcomponent.MeActivitySubcomponentBuilder> collectionApiProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.MyFollowActivityModule.MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder> collectionRepositoryProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.PhotoActivity3Module.PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder> collectionViewModelProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.SearchActivityModule.SearchActivitySubcomponent.SearchActivitySubcomponentBuilder> collectionLocalProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.UserActivityModule.UserActivitySubcomponent.UserActivitySubcomponentBuilder> dbHelperProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.PreviewActivityModule.PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder> collectionModelProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.UpdateMeActivityModule.UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder> cacheProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.DownloadManageActivityModule.DownloadManageActivitySubcomponent.DownloadManageActivitySubcomponentBuilder> downloadManageActivityBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.SettingsActivityModule.SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder> mainCollectionViewModelProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.AboutActivityModule.AboutActivitySubcomponent.AboutActivitySubcomponentBuilder> aboutActivitySubcomponentBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.CustomApiActivityModule.CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder> aboutActivityBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.SetWallpaperActivitySubcomponentBuilder> collectionActivityBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder> homeRepositoryProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder> categoryBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.HomeFragmentModule.HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> confirmExitDialogBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.CollectionFragmentModule.CollectionFragmentSubcomponent.CollectionFragmentSubcomponentBuilder> collectionFragmentBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder> followingFeedFragmentBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder> multiFilterFragmentBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.SelectedFragmentModule.SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder> selectedFragmentBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder> colorBuilderProvider;

    private Provider<com.cyvario.mysplash.common.injection.builder.RetryDialogModule.RetryDialogSubcomponent.RetryDialogSubcomponentBuilder> retryDialogBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder> deleteCollectionPhotoDialogBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder> downloadRepeatDialogBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder> downloadTypeDialogBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.PathDialogModule.PathDialogSubcomponent.PathDialogSubcomponentBuilder> pathDialogBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.ProfileDialogModule.ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder> collectionBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder> requestBrowsableDataDialogBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder> selectCollectionDialogBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.ShareDialogModule.ShareDialogSubcomponent.ShareDialogSubcomponentBuilder> shareDialogBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.TotalDialogModule.TotalDialogSubcomponent.TotalDialogSubcomponentBuilder> totalDialogBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder> updateCollectionDialogBuilderProvider;
    private Provider<com.cyvario.mysplash.common.injection.builder.WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder> wallpaperWhereDialogBuilderProvider;

    /**
     * seedInstance must be called before build; the activity it receives is the only state this
     * builder holds.
     */
    private final class MeActivitySubcomponentBuilder extends MeActivityModule.MeActivitySubcomponent.MeActivitySubcomponentBuilder {

        private MeActivity activity;

        @Override
        public void seedInstance(MeActivity activity) {
            // A null activity is rejected here with a NullPointerException, not later when build
            // runs. So a non-null value in this field always means seedInstance succeeded.
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public MeActivityModule.MeActivitySubcomponent build() {
            // If seedInstance was never called, activity is still null here and build throws an
            // IllegalStateException. This stops a subcomponent from being created without its
            // activity.
            Preconditions.checkBuilderRequirement(activity, MeActivity.class);
            // Every build call creates a new subcomponent with its own freshly wired providers.
            // Nothing is cached between builds.
            return new MeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This is the object graph for one MeActivity. Its providers are wired once, in the
     * constructor, and then used for every view model the activity requests through its delegate.
     */
    private final class MeActivitySubcomponentImpl implements MeActivityModule.MeActivitySubcomponent {
        private Provider<OkHttpClient> okHttpClientProvider;
        private Provider<GsonConverterFactory> gsonConverterProvider;
        private Provider<RxJava2CallAdapterFactory> rxCallAdapterProvider;
        private Provider<com.cyvario.mysplash.common.network.service.PhotoApi> photoApiProvider;
        private Provider<com.cyvario.mysplash.collection.model.CollectionModel> collectionModelProvider;
        private Provider<com.cyvario.mysplash.collection.viewmodel.CollectionPresenter> collectionPresenterProvider;
        private Provider<com.cyvario.mysplash.collection.model.CollectionApi> collectionPresenterModel;
        private Provider<CollectionDao> daoProvider;
        private Provider<com.cyvario.mysplash.collection.viewmodel.CollectionLocalModel> collectionLocalModel;

        private Provider<com.cyvario.mysplash.main.collection.MainCollection> mainCollectionProvider;
        private Provider<com.cyvario.mysplash.common.data.repository.local.CommonCache> commonCacheProvider;
        private Provider<com.cyvario.mysplash.main.collection.viewmodel.MainCollectionLocalModel> mainCollectionLocalModel;
        private Provider<com.cyvario.mysplash.main.collection.viewmodel.MainCollectionModel> mainCollectionModel;
        private Provider<com.cyvario.mysplash.main.collection.viewmodel.MainCollectionPresenter> mainCollectionPresenterProvider;

        private Provider<com.cyvario.mysplash.common.network.service.FollowingApi> followingApiProvider;
        private Provider<com.cyvario.mysplash.main.following.FollowingModel> followingModelProvider;
        private Provider<com.cyvario.mysplash.main.following.FollowingPresenter> followingPresenterProvider;

        private Provider<com.cyvario.mysplash.main.home.Home> homeProvider;
        private Provider<com.cyvario.mysplash.main.home.viewmodel.HomeModel> homeModelProvider;
        private Provider<com.cyvario.mysplash.main.home.viewmodel.HomePresenter> homePresenterProvider;

        private Provider<com.cyvario.mysplash.main.multiFilter.MultiFilter> multiFilterProvider;
        private Provider<com.cyvario.mysplash.main.multiFilter.viewmodel.MultiFilterModel> multiFilterModelProvider;

        private Provider<com.cyvario.mysplash.main.selected.Selected> selectedProvider;
        private Provider<com.cyvario.mysplash.main.selected.SelectedPresenter> selectedPresenterProvider;

        private Provider<com.cyvario.mysplash.me.model.MeActivityModel> meActivityModel;
        private Provider<com.cyvario.mysplash.me.viewmodel.MeUserInfoPresenter> meUserInfoProvider;
        private Provider<com.cyvario.mysplash.me.model.MeCollectionModel> meCollectionProvider;
        private Provider<com.cyvario.mysplash.me.viewmodel.MeFollowPresenter> meFollowPresenterProvider;
        private Provider<com.cyvario.mysplash.me.viewmodel.MeFollowModel> meFollowModelProvider;
        private Provider<com.cyvario.mysplash.me.model.MeSettingsModel> meSettingsModelProvider;
        private Provider<com.cyvario.mysplash.common.data.repository.local.DownloadRecordModel> downloadRecordProvider;
        private Provider<com.cyvario.mysplash.me.viewmodel.MeHistoryPresenter> meHistoryProvider;
        private Provider<com.cyvario.mysplash.me.viewmodel.MeHistoryModel> meHistoryModelProvider;

        private Provider<com.cyvario.mysplash.photo3.PhotoPresenter> photoPresenterProvider;
        private Provider<com.cyvario.mysplash.photo3.PhotoActivityModel> photoActivityProvider;

        private Provider<com.cyvario.mysplash.common.network.service.SearchApi> searchApiProvider;
        private Provider<com.cyvario.mysplash.search.model.SearchPhotoModel> searchPhotoModelProvider;
        private Provider<com.cyvario.mysplash.search.viewmodel.SearchPhotoPresenter> searchPhotoPresenterProvider;
        private Provider<com.cyvario.mysplash.search.model.SearchUserModel> searchUserModelProvider;
        private Provider<com.cyvario.mysplash.search.viewmodel.SearchUserPresenter> searchUserPresenterProvider;
        private Provider<com.cyvario.mysplash.search.model.SearchCollectionModel> searchCollectionModelProvider;
        private Provider<com.cyvario.mysplash.search.viewmodel.SearchCollectionPresenter> searchCollectionPresenterProvider;

        private Provider<com.cyvario.mysplash.common.network.service.UserApi> userApiProvider;
        private Provider<com.cyvario.mysplash.user.model.UserModel> userModelProvider;
        private Provider<com.cyvario.mysplash.user.viewmodel.UserPresenter> userPresenterProvider;

        private Provider<com.cyvario.mysplash.user.model.UserCollectionModel> userCollectionModelProvider;
        private Provider<com.cyvario.mysplash.user.viewmodel.UserCollectionPresenter> userCollectionPresenterProvider;

        private Provider<com.cyvario.mysplash.user.model.UserFollowModel> userPresenterModel;
        private Provider<com.cyvario.mysplash.user.viewmodel.UserFollowPresenter> userFollowPresenterProvider;
        private Provider<com.cyvario.mysplash.user.viewmodel.UserFollowingPresenter> userFollowingPresenterProvider;

        /**
         * initialize must finish before basicComponent or viewModelProviders runs, because the map
         * reads these provider fields. The constructor is the only caller, so every instance is
         * fully wired before inject can be reached.
         */
        private MeActivitySubcomponentImpl(MeActivity activity) {
            initialize(activity);
        }

        /**
         * The delegate receives the view-model map built at call time, so it sees whichever
         * providers are in the fields at that moment.
         */
        private BasicActivityDelegate basicComponent() {
            return new BasicActivityDelegate(
                    viewModelProviders());
        }

        // View model classes mapped to the providers that create them.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
            // Both lists hold 28 entries, matching the size hint given to newMapBuilder. Adding or
            // removing a view model without changing this number still works, but the hint will no
            // longer match. A new map is built on every call, so each BasicActivityDelegate gets
            // its own map over the same provider fields.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CollectionPresenter.class, (Provider) collectionPresenterProvider)
                    .put(CollectionLocalModel.class, (Provider) collectionLocalModel)
                    .put(MainCollectionLocalModel.class, (Provider) mainCollectionLocalModel)
                    .put(MainCollectionModel.class, (Provider) mainCollectionModel)
                    .put(MainCollectionPresenter.class, (Provider) mainCollectionPresenterProvider)
                    .put(FollowingPresenter.class, (Provider) followingPresenterProvider)
                    .put(HomeModel.class, (Provider) homeModelProvider)
                    .put(HomePresenter.class, (Provider) homePresenterProvider)
                    .put(MultiFilterViewModel.class, (Provider) com.cyvario.mysplash.main.multiFilter.viewmodel.MultiFilterViewModelCreator.create())
                    .put(MultiFilterModel.class, (Provider) multiFilterModelProvider)
                    .put(SelectedPresenter.class, (Provider) selectedPresenterProvider)
                    .put(MainViewModel.class, (Provider) MainViewModelCreator.create())
                    .put(MeAboutViewModel.class, (Provider) MeAboutViewModelCreator.create())
                    .put(MeUserInfoPresenter.class, (Provider) meUserInfoProvider)
                    .put(MeFollowPresenter.class, (Provider) meFollowPresenterProvider)
                    .put(MeFollowModel.class, (Provider) meFollowModelProvider)
                    .put(MeHistoryPresenter.class, (Provider) meHistoryProvider)
                    .put(MeHistoryModel.class, (Provider) meHistoryModelProvider)
                    .put(PhotoActivityModel.class, (Provider) photoActivityProvider)
                    .put(SearchPhotoPresenter.class, (Provider) searchPhotoPresenterProvider)
                    .put(SearchUserPresenter.class, (Provider) searchUserPresenterProvider)
                    .put(SearchViewModel.class, (Provider) SearchViewModelCreator.create())
                    .put(SearchCollectionPresenter.class, (Provider) searchCollectionPresenterProvider)
                    .put(UserPresenter.class, (Provider) userPresenterProvider)
                    .put(UserCollectionPresenter.class, (Provider) userCollectionPresenterProvider)
                    .put(UserFollowPresenter.class, (Provider) userFollowPresenterProvider)
                    .put(UserFollowingPresenter.class, (Provider) userFollowingPresenterProvider)
                    .put(BasicViewModel.class, (Provider) BasicViewModelCreator.create())
                    .build();
        }

        /**
         * This builds a new ActivityPresenter on each call, so no presenter is shared between
         * activities or between repeated injections.
         */
        private ActivityPresenter presenterModule() {
            return new ActivityPresenter(createNetworkService());
        }

        /**
         * The steps run in dependency order. Each assignment passes fields set by earlier lines,
         * and the creators receive those references as they are at that moment. Moving a line
         * above the provider it reads would pass null. For example, collectionModelProvider needs
         * photoApiProvider, which in turn needs the three client and factory providers above it.
         * Nothing is requested from a provider here; this method only connects them.
         */
        private void initialize(final MeActivity activity) {
            // These three providers are created again from appModule for each subcomponent. They
            // are separate from the enclosing component's okHttpClientProvider,
            // gsonConverterFactoryProvider and rxJava2CallAdapterFactoryProvider fields.
            this.okHttpClientProvider =
                    com.cyvario.mysplash.common.di.module.OkHttpClientCreator.create(AppComponentImpl.this.appModule);
            this.gsonConverterProvider =
                    com.cyvario.mysplash.common.di.module.GsonConverterFactoryCreator.create(AppComponentImpl.this.appModule);
            this.rxCallAdapterProvider =
                    com.cyvario.mysplash.common.di.module.RxJava2CallAdapterFactoryCreator.create(AppComponentImpl.this.appModule);
            this.photoApiProvider =
                    com.cyvario.mysplash.common.network.service.PhotoApiCreator.create(this.okHttpClientProvider, this.gsonConverterProvider, this.rxCallAdapterProvider, AppComponentImpl.this.retrofitProvider);
            this.collectionModelProvider =
                    com.cyvario.mysplash.collection.model.CollectionModelCreator.create(this.photoApiProvider);
            this.collectionPresenterProvider =
                    com.cyvario.mysplash.collection.viewmodel.CollectionPresenterCreator.create(this.collectionModelProvider);
            this.collectionPresenterModel =
                    com.cyvario.mysplash.collection.model.CollectionApiCreator.create(AppComponentImpl.this.networkServiceProvider);
            this.daoProvider =
                    com.cyvario.mysplash.common.data.repository.local.CollectionDaoProviderCreator.create(AppComponentImpl.this.retrofitProvider);
            this.collectionLocalModel =
                    com.cyvario.mysplash.collection.viewmodel.CollectionLocalModelCreator.create(this.collectionPresenterModel, this.daoProvider);
            this.mainCollectionProvider =
                    com.cyvario.mysplash.main.collection.MainCollectionCreator.create(this.photoApiProvider);
            this.commonCacheProvider =
                    com.cyvario.mysplash.common.data.repository.local.CommonCacheCreator.create(AppComponentImpl.this.retrofitProvider);
            this.mainCollectionLocalModel =
                    com.cyvario.mysplash.main.collection.viewmodel.MainCollectionLocalModelCreator.create(this.mainCollectionProvider, this.commonCacheProvider);
            this.mainCollectionModel =
                    com.cyvario.mysplash.main.collection.viewmodel.MainCollectionModelCreator.create(this.mainCollectionProvider, this.commonCacheProvider);
            this.mainCollectionPresenterProvider =
                    com.cyvario.mysplash.main.collection.viewmodel.MainCollectionPresenterCreator.create(this.mainCollectionProvider, this.commonCacheProvider);
            this.followingApiProvider =
                    com.cyvario.mysplash.common.network.service.FollowingApiCreator.create(this.okHttpClientProvider, this.gsonConverterProvider, this.rxCallAdapterProvider, AppComponentImpl.this.retrofitProvider);
            this.followingModelProvider =
                    com.cyvario.mysplash.main.following.FollowingModelCreator.create(this.followingApiProvider);
            this.followingPresenterProvider =
                    com.cyvario.mysplash.main.following.FollowingPresenterCreator.create(this.followingModelProvider, this.daoProvider);
            this.homeProvider =
                    com.cyvario.mysplash.main.home.HomeCreator.create(AppComponentImpl.this.networkServiceProvider);
            this.homeModelProvider =
                    com.cyvario.mysplash.main.home.viewmodel.HomeModelCreator.create(this.homeProvider, this.daoProvider);
            this.homePresenterProvider =
                    com.cyvario.mysplash.main.home.viewmodel.HomePresenterCreator.create(this.homeProvider, this.daoProvider);
            this.multiFilterProvider =
                    com.cyvario.mysplash.main.multiFilter.MultiFilterCreator.create(AppComponentImpl.this.networkServiceProvider);
            this.multiFilterModelProvider =
                    com.cyvario.mysplash.main.multiFilter.viewmodel.MultiFilterModelCreator.create(this.multiFilterProvider, this.daoProvider);
            this.selectedProvider =
                    com.cyvario.mysplash.main.selected.SelectedCreator.create(this.photoApiProvider);
            this.selectedPresenterProvider =
                    com.cyvario.mysplash.main.selected.SelectedPresenterCreator.create(this.selectedProvider);
            this.meActivityModel =
                    com.cyvario.mysplash.me.model.MeActivityModelCreator.create(this.photoApiProvider);
            this.meUserInfoProvider =
                    com.cyvario.mysplash.me.viewmodel.MeUserInfoPresenterCreator.create(this.meActivityModel, this.commonCacheProvider);
            this.meCollectionProvider =
                    com.cyvario.mysplash.me.model.MeCollectionModelCreator.create(AppComponentImpl.this.networkServiceProvider);
            this.meFollowPresenterProvider =
                    com.cyvario.mysplash.me.viewmodel.MeFollowPresenterCreator.create(this.meCollectionProvider, this.daoProvider);
            this.meFollowModelProvider =
                    com.cyvario.mysplash.me.viewmodel.MeFollowModelCreator.create(this.meCollectionProvider, this.daoProvider);
            this.meSettingsModelProvider =
                    com.cyvario.mysplash.me.model.MeSettingsModelCreator.create(AppComponentImpl.this.userNetworkProvider);
            this.downloadRecordProvider =
                    com.cyvario.mysplash.common.data.repository.local.DownloadRecordModelCreator.create(AppComponentImpl.this.retrofitProvider);
            this.meHistoryProvider =
                    com.cyvario.mysplash.me.viewmodel.MeHistoryPresenterCreator.create(this.meSettingsModelProvider, this.downloadRecordProvider);
            this.meHistoryModelProvider =
                    com.cyvario.mysplash.me.viewmodel.MeHistoryModelCreator.create(this.meSettingsModelProvider, this.downloadRecordProvider);
            this.photoPresenterProvider =
                    com.cyvario.mysplash.photo3.PhotoPresenterCreator.create(AppComponentImpl.this.networkServiceProvider);
            this.photoActivityProvider =
                    com.cyvario.mysplash.photo3.PhotoActivityModelCreator.create(this.photoPresenterProvider);
            this.searchApiProvider =
                    com.cyvario.mysplash.common.network.service.SearchApiCreator.create(this.okHttpClientProvider, this.gsonConverterProvider, this.rxCallAdapterProvider, AppComponentImpl.this.retrofitProvider);
            this.searchPhotoModelProvider =
                    com.cyvario.mysplash.search.model.SearchPhotoModelCreator.create(this.searchApiProvider);
            this.searchPhotoPresenterProvider =
                    com.cyvario.mysplash.search.viewmodel.SearchPhotoPresenterCreator.create(this.searchPhotoModelProvider, this.commonCacheProvider);
            this.searchUserModelProvider =
                    com.cyvario.mysplash.search.model.SearchUserModelCreator.create(this.searchApiProvider);
            this.searchUserPresenterProvider =
                    com.cyvario.mysplash.search.viewmodel.SearchUserPresenterCreator.create(this.searchUserModelProvider, this.daoProvider);
            this.searchCollectionModelProvider =
                    com.cyvario.mysplash.search.model.SearchCollectionModelCreator.create(this.searchApiProvider);
            this.searchCollectionPresenterProvider =
                    com.cyvario.mysplash.search.viewmodel.SearchCollectionPresenterCreator.create(this.searchCollectionModelProvider, this.downloadRecordProvider);
            this.userApiProvider =
                    com.cyvario.mysplash.common.network.service.UserApiCreator.create(this.okHttpClientProvider, this.gsonConverterProvider, this.rxCallAdapterProvider, AppComponentImpl.this.retrofitProvider);
            this.userModelProvider =
                    com.cyvario.mysplash.user.model.UserModelCreator.create(AppComponentImpl.this.userNetworkProvider, this.userApiProvider);
            this.userPresenterProvider =
                    com.cyvario.mysplash.user.viewmodel.UserPresenterCreator.create(this.userModelProvider);
            this.userCollectionModelProvider =
                    com.cyvario.mysplash.user.model.UserCollectionModelCreator.create(this.photoApiProvider);
            this.userCollectionPresenterProvider =
                    com.cyvario.mysplash.user.viewmodel.UserCollectionPresenterCreator.create(this.userCollectionModelProvider, this.commonCacheProvider);
            this.userPresenterModel =
                    com.cyvario.mysplash.user.model.UserFollowModelCreator.create(AppComponentImpl.this.networkServiceProvider);
            this.userFollowPresenterProvider =
                    com.cyvario.mysplash.user.viewmodel.UserFollowPresenterCreator.create(this.userPresenterModel, this.daoProvider);
            this.userFollowingPresenterProvider =
                    com.cyvario.mysplash.user.viewmodel.UserFollowingPresenterCreator.create(this.userPresenterModel, this.daoProvider);
        }

        @Override
        public void inject(MeActivity activity) {
            injectMeActivity(activity);
        }

        /**
         * Each call builds a new BasicActivityDelegate and a new ActivityPresenter. Injecting the
         * same activity twice replaces the values from the first injection instead of reusing
         * them. The activity is returned only so the calls can be chained; inject ignores the
         * result.
         */
        private MeActivity injectMeActivity(MeActivity instance) {
            // The fragment injector comes from the enclosing component, not from this
            // subcomponent. Fragments hosted by the activity therefore resolve through the outer
            // graph.
            BasicActivityInjector.injectAndroidInjector(instance, AppComponentImpl.this.fragmentInjector());
            MeActivityInjector.injectBasicComponent(instance, basicComponent());
            MeActivityInjector.injectPresenterModule(instance, presenterModule());
            return instance;
        }
    }

    /**
     * This subcomponent holds no bindings. The constructor ignores its argument, and inject leaves
     * the dialog unchanged.
     */
    private final class DownloadRepeatDialogSubcomponentImpl implements DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent {
        private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog downloadRepeatDialog) {}

        @Override
        public void inject(DownloadRepeatDialog dialog) {}
    }

    /**
     * As with the repeat dialog, this holds no bindings, and inject leaves the dialog unchanged.
     */
    private final class DownloadTypeDialogSubcomponentImpl implements DownloadTypeDialogModule.DownloadTypeDialogSubcomponent {
        private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog downloadTypeDialog) {}

        @Override
        public void inject(DownloadTypeDialog dialog) {}
    }

}
