package app.screens

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.ImageUriViewModel
import coil.compose.AsyncImage
import com.rendano.aichatbot.R

/**
 * image_to_text_route: pick an image with the photo picker ([onPick]; DisplayNameLoader 0 stores the
 * uri and its name), its name with a reset icon ([onReset]: DispatchAction 10 with its own flag, which it
 * clears and delayedEnableContinuation sets back), and Continue ([onConvert]: ClickAction 1, which clears
 * the one-shot flag before it starts).
 */
@Composable
fun ImageToTextScreen(
    imageUriViewModel: ImageUriViewModel,
    onPick: () -> Unit,
    onReset: (enabled: MutableState<Boolean>) -> Unit,
    onConvert: (enabled: MutableState<Boolean>) -> Unit,
) {
    val enabled = remember { mutableStateOf(true) }
    val resetEnabled = remember { mutableStateOf(true) }
    LaunchedEffect(resetEnabled.value) { app.chat.ui.delayedEnableContinuation(resetEnabled) }
    val uri = imageUriViewModel.imageUri.value as Uri?
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Box(Modifier.fillMaxWidth().clickable { onPick() }) {
            if (uri == null) {
                Icon(painterResource(R.drawable.ic_attach), stringResource(R.string.label_image))
            } else {
                AsyncImage(uri, stringResource(R.string.label_image), Modifier.fillMaxWidth())
            }
        }
        if (uri != null) {
            Row(Modifier.fillMaxWidth()) {
                Text((imageUriViewModel.isProcessing.value as String?) ?: uri.lastPathSegment.orEmpty())
                IconButton(onClick = { onReset(resetEnabled) }) { Icon(Icons.Filled.Close, stringResource(R.string.close)) }
            }
        }
        Box(Modifier.fillMaxWidth().padding(top = 16.dp).clickable(enabled = uri != null) { onConvert(enabled) }) {
            Text(stringResource(R.string.continue_label))
        }
    }
}

/**
 * /generating_screen?fileUri=: the picked image while the description is made; [start] runs once
 * (SaveImageTask: ImageDescriptionJob, then the text, the PDF and the result route).
 */
@Composable
fun GeneratingScreen(imageUri: Uri?, start: suspend () -> Unit) {
    LaunchedEffect(imageUri) { start() }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        if (imageUri != null) AsyncImage(imageUri, stringResource(R.string.label_image), Modifier.fillMaxWidth())
        Text(stringResource(R.string.wait_for_reply))
    }
}

/**
 * The image-to-text result (/save?text=&pdfPath=) and its preview from the history
 * (/preview_screen?filePathImg=&filePathPdf=): the image when there is one, the text (selectable),
 * and copy, save-as-PDF and share.
 */
@Composable
fun ImageToTextResultScreen(
    text: String?,
    imagePath: String?,
    onBack: () -> Unit,
    onCopy: () -> Unit,
    onSavePdf: () -> Unit,
    onShare: () -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TopActions(onBack, onShare)
        if (imagePath != null) AsyncImage(imagePath, stringResource(R.string.label_image), Modifier.fillMaxWidth())
        if (text != null) SelectionContainer { Text(text) }
        Row(Modifier.fillMaxWidth()) {
            IconButton(onClick = onCopy) { Icon(painterResource(R.drawable.ic_copy), stringResource(R.string.copy)) }
            Box(Modifier.clickable { onSavePdf() }) { Text(stringResource(R.string.label_pdf)) }
        }
    }
}

/**
 * The text-to-image result (/save?prompt=&url=) and its preview from the history: the image, its
 * prompt, save to the gallery, share, and report (the report sheet is [reportSheet], shown while
 * [showReport] is set).
 */
@Composable
fun TextToImageResultScreen(
    prompt: String?,
    url: String?,
    onBack: () -> Unit,
    onSave: () -> Unit,
    onShare: () -> Unit,
    reportSheet: (showReport: MutableState<Boolean>) -> Unit,
) {
    val showReport = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TopActions(onBack, onShare)
        AsyncImage(url, prompt, Modifier.fillMaxWidth())
        if (prompt != null) Text(prompt)
        Row(Modifier.fillMaxWidth()) {
            Box(Modifier.padding(end = 16.dp).clickable { onSave() }) { Text(stringResource(R.string.label_image)) }
            Box(Modifier.clickable { showReport.value = true }) { Text(stringResource(R.string.report_title)) }
        }
    }
    if (showReport.value) reportSheet(showReport)
}

@Composable
private fun TopActions(onBack: () -> Unit, onShare: () -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, null) }
        IconButton(onClick = onShare) { Icon(painterResource(R.drawable.ic_share), null) }
    }
}
