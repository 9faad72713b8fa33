// Forms that work on the topic of the content frame (annotations) and forms whose answer opens in
// a tab of the navigation pane.
function populateFormFields(form, frame) {
    var w = top.frames[frame];
    if (!w) return;
    if (form.url) form.url.value = w.location.pathname.substring(1);
    if (form.title && !form.title.value) form.title.value = w.document.title;
}

function formQueryData(form, tabId, tabsFrame, viewsFrame, view, tabToolbarFrame, toolbar) {
    form.target = viewsFrame;
    selectTab(tabId, tabsFrame, viewsFrame, null, tabToolbarFrame, toolbar);
    return true;
}

// Empties the annotation field of the annotation form.
function clearAnnotation(frame) {
    var field = document.getElementById('annotation');
    if (field) field.value = '';
}
