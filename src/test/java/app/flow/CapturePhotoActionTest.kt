package app.flow

import androidx.camera.core.ImageCapture
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.i18n.ColumnScopeHolder
import app.rent.ActionLambda
import app.vehicle.PhotoSource
import channel.EventChannel
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.NavigationCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import repository.IoDispatcherProvider
import tormevan.app.features.SecondActivity
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.vehicle.Vehicle

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CapturePhotoActionTest {
    @After
    fun unplace() {
        camera.CameraDevice.placed = null
    }

    // Kind 1: the shutter saves the placed camera image under images_tmp, the photo source keeps it and the listener gets its path.
    @Test
    fun thePhotoIsSavedKeptAndHandedOn() {
        val image = BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB)
        ImageIO.write(image, "png", File("target/placed-ride-photo.png").absoluteFile.also { camera.CameraDevice.placed = it })
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val busy = E0.StateCell(mutableStateOf<Any?>(false))
        val source = PhotoSource()
        val handed = ArrayList<Any?>()
        CapturePhotoAction(context, 0, ImageCapture.Builder().build(), busy, { path: Any? -> handed.add(path) }, source, ColumnScopeHolder(emptyMap())).invoke()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, handed.size)
        assertEquals(listOf(handed[0]), source.photos.value)
        assertTrue((handed[0] as String).contains("images_tmp") && File(handed[0] as String).length() > 0)
        assertEquals(false, busy.value)
    }

    // Kind 0: the start check asks the backend for the vehicle's status and, with nothing more to do, opens the
    // start-ride screen for it; the busy flag is cleared at the end.
    @Test
    fun theStartCheckOpensStartRideForAFreeVehicle() {
        Robolectric.buildActivity(SecondActivity::class.java).setup().use { controller ->
            val repository = ViewModelProvider(controller.get())[ChannelViewModel::class.java].vehicleRepository
            val holder = ViewModelStateHolder(IoDispatcherProvider(), EventChannel(), repository)
            holder.settingsRepository.riderSettings.value = RiderSettings()
            holder.vehicle = Vehicle().apply { id = 1; licensePlate = "GH4" }
            CapturePhotoAction(holder, bh.c_2(Dispatchers.Default), 1, "here", null, emptyList<Any>(), ActionLambda(28, null, null)).invoke()
            val command = runBlocking { withTimeout(10000) { holder.navigator.events.first() } } as NavigationCommand
            assertTrue(command.route.startsWith("startRideRoute/") && command.route.contains("GH4"))
            runBlocking { withTimeout(5000) { while (holder.busyFlag.value) delay(10) } }
            assertFalse(holder.busyFlag.value)
        }
        // The state writes of the check and of the closed activity queued Compose's apply notifications on the main
        // looper: run them here, since a notification the sandbox drops at the test's end is never sent again and
        // the next test's writes outside a composition (a permission's result) would never recompose.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
