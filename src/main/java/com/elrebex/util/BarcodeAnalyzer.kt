/*
 * Sends CameraX analysis frames to an ML Kit scanner limited to QR, EAN-13, EAN-8 and UPC-A, and
 * passes each successful result list to the constructor callback. Every frame is closed, either
 * after scanning completes or at once when it has no image.
 */
package com.elrebex.util

import androidx.annotation.OptIn
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class BarcodeAnalyzer(
    private val onBarcodes: (List<Barcode>) -> Unit
): ImageAnalysis.Analyzer {

    private val barcodeScanner: BarcodeScanner = BarcodeScanning.getClient(
        BarcodeScannerOptions.Builder()
            .setBarcodeFormats(
                Barcode.FORMAT_QR_CODE,
                Barcode.FORMAT_EAN_13,
                Barcode.FORMAT_EAN_8,
                Barcode.FORMAT_UPC_A
            )
            .build()
    )


    @OptIn(ExperimentalGetImage::class)
    override fun analyze(imageProxy: ImageProxy) {
        imageProxy.image?.let { image ->
            val inputImage = InputImage.fromMediaImage(image, imageProxy.imageInfo.rotationDegrees)

            // Scanning is asynchronous, so the callback may run after analyze returns. It fires
            // only on success, possibly with an empty list.
            barcodeScanner.process(inputImage)
                .addOnSuccessListener { barcodes ->
                    onBarcodes(barcodes)
                }
                .addOnCompleteListener {
                    // Runs on success and failure alike, so the frame is released once the scan
                    // ends.
                    imageProxy.close()
                }

        } ?: kotlin.run {
            // Frames without an image are released here.
            imageProxy.close()
        }
    }
}
