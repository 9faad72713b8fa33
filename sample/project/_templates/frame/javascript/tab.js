// Tabs of the navigation pane: a tab loads its view and its toolbar, and is marked as selected.
function selectTab(tabId, tabsFrame, viewsFrame, view, tabToolbarFrame, toolbar) {
    var tabs = top.frames[tabsFrame];
    if (tabs && tabs.document) {
        var items = tabs.document.getElementsByTagName('li');
        for (var i = 0; i < items.length; i++) {
            items[i].className = (items[i].id == 'tab' + tabId) ? 'tab selected' : 'tab';
        }
    }
    if (view) loadTabFrame(viewsFrame, view);
    loadTabFrame(tabToolbarFrame, toolbar ? toolbar : 'about:blank');
}

function loadTabFrame(name, url) {
    var f = top.frames[name];
    if (f) f.location.href = url;
}
