/*
 * Checks the injection graph from outside by building each injectable screen, dialog and service,
 * plus the Muzei worker, and reading their private injected fields through the field helper.
 * MEMBERS lists the 36 injectable classes with the fields each must have filled. VIEW_MODELS lists
 * every view model a factory must make, and the first test asks each factory it finds for all of
 * them. Other tests check that the search delegate refuses an unknown class, that a dialog gets
 * three distinct API objects, and that every builder provider on the component keeps its
 * seed-before-build rule.
 */
package com.cyvario.mysplash.common.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.about.ui.AboutActivity;
import com.cyvario.mysplash.collection.ui.CollectionActivity;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel;
import com.cyvario.mysplash.collection.vm.CollectionViewModel;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.vm.BasicViewModel;
import com.cyvario.mysplash.common.core.service.JobService;
import com.cyvario.mysplash.common.core.service.MarkedService;
import com.cyvario.mysplash.common.download.DownloadService;
import com.cyvario.mysplash.common.muzei.MysplashMuzeiWorker;
import com.cyvario.mysplash.common.ui.activity.CustomApiActivity;
import com.cyvario.mysplash.common.ui.activity.DownloadManageActivity;
import com.cyvario.mysplash.common.ui.activity.IntroduceActivity;
import com.cyvario.mysplash.common.ui.activity.LoginActivity;
import com.cyvario.mysplash.common.ui.activity.PreviewActivity;
import com.cyvario.mysplash.common.ui.activity.SetWallpaperActivity;
import com.cyvario.mysplash.common.ui.activity.SettingsActivity;
import com.cyvario.mysplash.common.ui.activity.UpdateMeActivity;
import com.cyvario.mysplash.common.ui.activity.muzei.MuzeiCollectionSourceConfigActivity;
import com.cyvario.mysplash.common.ui.activity.muzei.MuzeiSettingsActivity;
import com.cyvario.mysplash.common.ui.dialog.ConfirmExitWithoutSaveDialog;
import com.cyvario.mysplash.common.ui.dialog.DeleteCollectionPhotoDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.common.ui.dialog.PathDialog;
import com.cyvario.mysplash.common.ui.dialog.ProfileDialog;
import com.cyvario.mysplash.common.ui.dialog.RequestBrowsableDataDialog;
import com.cyvario.mysplash.common.ui.dialog.RetryDialog;
import com.cyvario.mysplash.common.ui.dialog.SelectCollectionDialog;
import com.cyvario.mysplash.common.ui.dialog.ShareDialog;
import com.cyvario.mysplash.common.ui.dialog.TotalDialog;
import com.cyvario.mysplash.common.ui.dialog.UpdateCollectionDialog;
import com.cyvario.mysplash.common.ui.dialog.WallpaperWhereDialog;
import com.cyvario.mysplash.main.MainActivity;
import com.cyvario.mysplash.main.MainActivityViewModel;
import com.cyvario.mysplash.main.collection.ui.CollectionFragment;
import com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModel;
import com.cyvario.mysplash.main.collection.vm.CuratedCollectionsViewModel;
import com.cyvario.mysplash.main.collection.vm.FeaturedCollectionsViewModel;
import com.cyvario.mysplash.main.following.FollowingFeedViewModel;
import com.cyvario.mysplash.main.following.ui.FollowingFeedFragment;
import com.cyvario.mysplash.main.home.ui.HomeFragment;
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel;
import com.cyvario.mysplash.main.multiFilter.ui.MultiFilterFragment;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterPhotosViewModel;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel;
import com.cyvario.mysplash.main.selected.SelectedViewModel;
import com.cyvario.mysplash.main.selected.ui.SelectedFragment;
import com.cyvario.mysplash.me.ui.MeActivity;
import com.cyvario.mysplash.me.ui.MyFollowActivity;
import com.cyvario.mysplash.me.vm.MeActivityViewModel;
import com.cyvario.mysplash.me.vm.MeCollectionsViewModel;
import com.cyvario.mysplash.me.vm.MeFollowersViewModel;
import com.cyvario.mysplash.me.vm.MeFollowingViewModel;
import com.cyvario.mysplash.me.vm.MeLikesViewModel;
import com.cyvario.mysplash.me.vm.MePhotosViewModel;
import com.cyvario.mysplash.photo3.PhotoViewModel;
import com.cyvario.mysplash.photo3.ui.PhotoActivity3;
import com.cyvario.mysplash.search.ui.SearchActivity;
import com.cyvario.mysplash.search.vm.SearchActivityViewModel;
import com.cyvario.mysplash.search.vm.SearchCollectionsViewModel;
import com.cyvario.mysplash.search.vm.SearchPhotosViewModel;
import com.cyvario.mysplash.search.vm.SearchUsersViewModel;
import com.cyvario.mysplash.user.ui.UserActivity;
import com.cyvario.mysplash.user.vm.UserActivityViewModel;
import com.cyvario.mysplash.user.vm.UserCollectionsViewModel;
import com.cyvario.mysplash.user.vm.UserLikesViewModel;
import com.cyvario.mysplash.user.vm.UserPhotosViewModel;

import dagger.android.AndroidInjector;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2: every class of the injector map comes out of its own creation injected with the members
 * its subcomponent sets, through the application's dispatching injectors, and each view-model
 * factory among those members makes every view model of its own class; the services and the
 * worker inject themselves through the component; the builders keep their seed-then-build contract.
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    /**
     * There are 28 classes here, BasicViewModel among them; every factory found in the first test
     * must build each one.
     */
    static final List<Class<? extends ViewModel>> VIEW_MODELS = Arrays.asList(
            CollectionViewModel.class, CollectionPhotosViewModel.class, AllCollectionsViewModel.class,
            CuratedCollectionsViewModel.class, FeaturedCollectionsViewModel.class, FollowingFeedViewModel.class,
            NewPhotosViewModel.class, FeaturedPhotosViewModel.class, MultiFilterViewModel.class,
            MultiFilterPhotosViewModel.class, SelectedViewModel.class, MainActivityViewModel.class,
            MeActivityViewModel.class, MeCollectionsViewModel.class, MePhotosViewModel.class, MeLikesViewModel.class,
            MeFollowersViewModel.class, MeFollowingViewModel.class, PhotoViewModel.class,
            SearchCollectionsViewModel.class, SearchPhotosViewModel.class, SearchActivityViewModel.class,
            SearchUsersViewModel.class, UserActivityViewModel.class, UserCollectionsViewModel.class,
            UserPhotosViewModel.class, UserLikesViewModel.class, BasicViewModel.class);

    /** Each class of the map with the members its subcomponent sets besides the fragment injector. */
    private static final Map<Class<?>, List<String>> MEMBERS = new LinkedHashMap<>();

    static {
        // LinkedHashMap keeps insertion order, so classes are built in this order; every activity
        // entry is also checked for fragmentInjector in the test instead of listing it here.
        MEMBERS.put(MainActivity.class, Arrays.asList("viewModelFactory"));
        MEMBERS.put(CollectionActivity.class, Arrays.asList("viewModelFactory"));
        MEMBERS.put(MeActivity.class, Arrays.asList("viewModelFactory", "presenter"));
        MEMBERS.put(MyFollowActivity.class, Arrays.asList("viewModelFactory", "presenter"));
        MEMBERS.put(PhotoActivity3.class, Arrays.asList("viewModelFactory"));
        MEMBERS.put(SearchActivity.class, Arrays.asList("basicHelper", "presenter"));
        MEMBERS.put(UserActivity.class, Arrays.asList("delegate", "presenter"));
        // An empty list means that the test checks no member of this class; activities still get
        // their fragmentInjector check, and fragments only have to attach.
        MEMBERS.put(PreviewActivity.class, Collections.emptyList());
        MEMBERS.put(LoginActivity.class, Arrays.asList("service"));
        MEMBERS.put(UpdateMeActivity.class, Arrays.asList("service"));
        MEMBERS.put(DownloadManageActivity.class, Collections.emptyList());
        MEMBERS.put(SettingsActivity.class, Collections.emptyList());
        MEMBERS.put(AboutActivity.class, Collections.emptyList());
        MEMBERS.put(IntroduceActivity.class, Collections.emptyList());
        MEMBERS.put(CustomApiActivity.class, Collections.emptyList());
        MEMBERS.put(SetWallpaperActivity.class, Collections.emptyList());
        MEMBERS.put(MuzeiSettingsActivity.class, Collections.emptyList());
        MEMBERS.put(MuzeiCollectionSourceConfigActivity.class, Collections.emptyList());
        MEMBERS.put(HomeFragment.class, Arrays.asList("viewModelFactory"));
        // The names must match the declared fields exactly because field looks them up by string,
        // and CollectionFragment's field is called factory.
        MEMBERS.put(CollectionFragment.class, Arrays.asList("factory"));
        MEMBERS.put(FollowingFeedFragment.class, Arrays.asList("viewModelFactory"));
        MEMBERS.put(MultiFilterFragment.class, Arrays.asList("viewModelFactory"));
        MEMBERS.put(SelectedFragment.class, Arrays.asList("delegate"));
        MEMBERS.put(ConfirmExitWithoutSaveDialog.class, Collections.emptyList());
        MEMBERS.put(DeleteCollectionPhotoDialog.class, Arrays.asList("collectionService"));
        MEMBERS.put(DownloadRepeatDialog.class, Collections.emptyList());
        MEMBERS.put(DownloadTypeDialog.class, Collections.emptyList());
        MEMBERS.put(PathDialog.class, Collections.emptyList());
        MEMBERS.put(ProfileDialog.class, Arrays.asList("userService"));
        MEMBERS.put(RequestBrowsableDataDialog.class, Collections.emptyList());
        // These three API fields are also checked in the second test, where they must be distinct
        // objects.
        MEMBERS.put(SelectCollectionDialog.class, Arrays.asList("manageApi", "followApi", "photoApi"));
        MEMBERS.put(ShareDialog.class, Collections.emptyList());
        MEMBERS.put(TotalDialog.class, Arrays.asList("api"));
        MEMBERS.put(UpdateCollectionDialog.class, Arrays.asList("api"));
        MEMBERS.put(WallpaperWhereDialog.class, Collections.emptyList());
        MEMBERS.put(RetryDialog.class, Collections.emptyList());
    }

    @Test
    public void everyClassOfTheMapIsInjectedWhenCreated() throws Exception {
        // The size must stay at 36, the same number of builder providers counted in the last test,
        // so a class added to the component must also be added here.
        assertEquals(36, MEMBERS.size());
        // One host activity is reused for every fragment entry.
        AboutActivity host = Robolectric.buildActivity(AboutActivity.class).setup().get();
        int factories = 0;
        for (Map.Entry<Class<?>, List<String>> entry : MEMBERS.entrySet()) {
            Object instance;
            if (Activity.class.isAssignableFrom(entry.getKey())) {
                // setup drives the activity through its creation, so injection is done by the time
                // its fields are read.
                instance = Robolectric.buildActivity((Class<? extends Activity>) entry.getKey()).setup().get();
                assertNotNull(entry.getKey() + " fragment injector", field(instance, "fragmentInjector"));
            } else {
                // newInstance requires a public no-argument constructor on every fragment class in
                // the map.
                Fragment fragment = (Fragment) entry.getKey().newInstance();
                // Adding with no container attaches the fragment without a view, and commitNow
                // runs the attach synchronously, so the fields can be read right after.
                host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
                instance = fragment;
            }
            for (String member : entry.getValue()) {
                Object value = field(instance, member);
                assertNotNull(entry.getKey().getSimpleName() + "." + member, value);
                // Any member that is a ViewModelProvider.Factory, whatever its name, must build
                // all 28 classes; for example, MainActivity's viewModelFactory is asked for each
                // of them.
                if (value instanceof ViewModelProvider.Factory) {
                    factories++;
                    for (Class<? extends ViewModel> type : VIEW_MODELS) {
                        assertTrue(member + " " + type.getSimpleName(),
                                type.isInstance(((ViewModelProvider.Factory) value).create(type)));
                    }
                }
            }
        }
        // The twelve are the viewModelFactory, factory, delegate and basicHelper members in the
        // map: seven on activities and five on fragments.
        assertEquals(12, factories);
    }

    @Test
    public void searchDelegateRefusesAnUnknownViewModelAndDialogGetsThreeServices() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        BasicActivityDelegate delegate = (BasicActivityDelegate) field(search, "basicHelper");
        // Asking for the base ViewModel class, which the delegate does not offer, must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> delegate.create(ViewModel.class));

        SelectCollectionDialog dialog = new SelectCollectionDialog();
        // Attaching the dialog to the search screen gets it injected; the three API fields must
        // then be three different objects rather than one shared instance.
        search.getSupportFragmentManager().beginTransaction().add(dialog, null).commitNow();
        Object manage = field(dialog, "manageApi");
        Object follow = field(dialog, "followApi");
        Object photo = field(dialog, "photoApi");
        assertNotSame(manage, follow);
        assertNotSame(follow, photo);
        assertNotSame(manage, photo);
    }

    @Test
    public void servicesAndWorkerInjectThemselves() throws Exception {
        Service job = Robolectric.buildService(JobService.class).create().get();
        assertNotNull(field(job, "authorizeService"));
        assertNotNull(field(job, "collectionService"));
        // Each service is only created, never started, so these fields must already be filled at
        // creation.
        assertNotNull(field(Robolectric.buildService(DownloadService.class).create().get(), "photoService"));
        assertNotNull(field(Robolectric.buildService(MarkedService.class).create().get(), "userService"));

        // These are the same parameters BackgroundTest uses; constructing the worker alone, with
        // no doWork call, must already fill its api field.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), null, null, null, null);
        MysplashMuzeiWorker worker = new MysplashMuzeiWorker(ApplicationProvider.getApplicationContext(), params);
        assertNotNull(field(worker, "api"));
    }

    @Test
    public void everyBuilderRejectsNullSeedAndBuildWithoutSeed() throws Exception {
        // The declared fields of AppComponentImpl are scanned, and only those whose names end in
        // BuilderProvider are read, on the component instance returned by getAppComponent.
        Object component = ((Mysplash) ApplicationProvider.getApplicationContext()).getAppComponent();
        int builders = 0;
        for (Field f : AppComponentImpl.class.getDeclaredFields()) {
            if (!f.getName().endsWith("BuilderProvider")) {
                continue;
            }
            f.setAccessible(true);
            // Each provider yields a builder; passing null to seedInstance must throw
            // NullPointerException, and calling build with no seed must throw
            // IllegalStateException.
            AndroidInjector.Builder<Object> builder =
                    (AndroidInjector.Builder<Object>) ((Provider<?>) f.get(component)).get();
            assertThrows(f.getName(), NullPointerException.class, () -> builder.seedInstance(null));
            assertThrows(f.getName(), IllegalStateException.class, builder::build);
            builders++;
        }
        // There must be 36 builders, one for each class in MEMBERS, so the map and the component
        // stay in step.
        assertEquals(36, builders);
    }

    public static Object field(Object instance, String name) throws Exception {
        // Walks from the runtime class up through every superclass, so fields declared in a base
        // class are found too; the first class in the chain that declares the name wins.
        for (Class<?> type = instance.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field f = type.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(instance);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        // This is reached only when no class in the chain declares the name, so a misspelt member
        // in MEMBERS fails with an exception instead of reading as null.
        throw new NoSuchFieldException(name);
    }
}
