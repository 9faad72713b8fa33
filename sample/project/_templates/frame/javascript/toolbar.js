// Buttons of the main toolbar and the bookmark toolbar.
function contentWindow(frame) {
    return top.frames[frame];
}

function goBack(frame) { contentWindow(frame).history.back(); }

function goForward(frame) { contentWindow(frame).history.forward(); }

function goHome(frame, url) { contentWindow(frame).location.href = url; }

function reload(frame) { contentWindow(frame).location.reload(); }

// Prints the topic shown in the content frame.
function print(frame) {
    var w = contentWindow(frame);
    w.focus();
    w.print();
}

// Starts an update (/_update); the content frame shows the UPDATE page.
function update(frame) { contentWindow(frame).location.href = '_update'; }

function help(frame) { contentWindow(frame).location.href = 'index.jspx?task=TIPS'; }

function about(frame) { contentWindow(frame).location.href = '_version'; }

function contentPath(frame) {
    var l = contentWindow(frame).location;
    return l.pathname.substring(1);
}

// The TOC view with the current topic marked; previous and next follow the TOC order.
function synchronize(frame, tabId, tabsFrame, viewsFrame, view, tabToolbarFrame, toolbar, ajaxid) {
    selectTab(tabId, tabsFrame, viewsFrame, null, tabToolbarFrame, toolbar);
    var toc = top.frames[viewsFrame];
    if (toc && toc.showTopic && toc.showTopic(contentPath(frame))) return;
    loadTabFrame(viewsFrame, view);
}

function stepTopic(frame, step, tabId, view, toolbar) {
    var toc = top.frames['viewsFrame'];
    if (!toc || !toc.document) return;
    if (view && !toc.showTopic) {
        // another view is shown: the Contents tab first, then the step in its order
        top.document.getElementById('viewsFrame').onload = function() { this.onload = null; stepTopic(frame, step); };
        selectTab(tabId, 'tabs', 'viewsFrame', view, 'tabToolbarFrame', toolbar);
        return;
    }
    var links = toc.document.getElementsByTagName('a');
    var path = contentPath(frame);
    for (var i = 0; i < links.length; i++) {
        var href = links[i].getAttribute('href');
        if (href && path == href.split('#')[0]) {
            var next = links[i + step];
            if (next) contentWindow(frame).location.href = '/' + next.getAttribute('href');
            return;
        }
    }
    if (links.length > 0) contentWindow(frame).location.href = '/' + links[0].getAttribute('href');
}

function previousTopic(doc, frame, tabId, view, toolbar) { stepTopic(frame, -1, tabId, view, toolbar); }

function nextTopic(doc, frame, tabId, view, toolbar) { stepTopic(frame, 1, tabId, view, toolbar); }

// Shows the bookmark view, which adds the topic of the content frame as a bookmark.
function addBookmark(doc, bookmarkId, frame, tabId, tabsFrame, viewsFrame, view, tabToolbarFrame, toolbar) {
    var w = contentWindow(frame);
    view += '&operation=add&url=' + encodeURIComponent(contentPath(frame))
        + '&title=' + encodeURIComponent(w.document.title);
    selectTab(tabId, tabsFrame, viewsFrame, view, tabToolbarFrame, toolbar);
}

var bookmarkTask = 'BOOKMARK';

function registerBookmarkEvents(task) { bookmarkTask = task; }

function selectedBookmark() {
    var view = top.frames['viewsFrame'];
    if (!view || !view.document) return null;
    var boxes = view.document.getElementsByName('bookmark');
    for (var i = 0; i < boxes.length; i++) if (boxes[i].checked) return boxes[i].value;
    return null;
}

function deleteBookmark(task, frame, message) {
    var url = selectedBookmark();
    if (url == null) { alert(message); return false; }
    top.frames['viewsFrame'].location.href = 'index.jspx?task=' + task + '&operation=remove&url=' + encodeURIComponent(url);
    return false;
}

function deleteAllBookmarks(task, frame, message) {
    if (confirm(message)) top.frames['viewsFrame'].location.href = 'index.jspx?task=' + task + '&operation=removeAll';
    return false;
}

// Called when the annotation frame has loaded: the toolbar's annotation button shows its state.
function notifyAnnotationStatus(doc, annotationId, toolbarFrame, buttonId) {
    // by element: top.frames['toolbar'] is the window's own toolbar property
    var tb = top.document.getElementsByName(toolbarFrame)[0];
    tb = tb ? tb.contentWindow : null;
    var field = doc.getElementById(annotationId);
    if (tb && tb.document) {
        var b = tb.document.getElementById(buttonId);
        if (b) b.className = (field && field.value) ? 'button_toolbar_annotation_on' : 'button_toolbar_annotation_off';
    }
    return true;
}

var toolbarRows = null;

// Shows the annotation form of the topic in the content frame below the toolbar, or hides it.
function toggleShowAnnotation(doc, buttonId, framesetId, frameId, open, small, large) {
    var f = doc.getElementById(frameId);
    if (!f) return;
    var show = f.className == 'hidden';
    if (show) f.src = 'index.jspx?task=ANNOTATION&url=' + encodeURIComponent(contentPath('content'));
    f.className = show ? 'annotation' : 'hidden';
    f.style.height = large + 'px';
    var fs = top.document.getElementById(framesetId);
    if (!fs) return;
    if (show) {
        toolbarRows = fs.rows;
        fs.rows = (parseInt(fs.rows) + large) + ',*';
    } else if (toolbarRows != null) {
        fs.rows = toolbarRows;
    }
}
