// Table of contents: folders open and close, the chosen topic is marked.
function toggleFolder(label) {
    var li = label.parentNode;
    li.className = (li.className.indexOf('closed') >= 0)
        ? li.className.replace(' closed', '') : li.className + ' closed';
}

function selectTopic(link) {
    var links = document.getElementsByTagName('a');
    for (var i = 0; i < links.length; i++) links[i].parentNode.className =
        links[i].parentNode.className.replace(' selected', '');
    link.parentNode.className += ' selected';
}

// Marks the TOC entry of the given topic path; used by the toolbar's synchronize button.
function showTopic(path) {
    var links = document.getElementsByTagName('a');
    for (var i = 0; i < links.length; i++) {
        var href = links[i].getAttribute('href');
        if (href && path.indexOf(href.split('#')[0]) >= 0) {
            selectTopic(links[i]);
            links[i].scrollIntoView();
            return links[i];
        }
    }
    return null;
}

// Opens the topic the TOC marks as shown (index.jspx?id=...&action=show) in the content frame.
function openShownTopic() {
    var links = document.getElementsByTagName('a');
    for (var i = 0; i < links.length; i++) {
        if (links[i].parentNode.className.indexOf('selected') >= 0) {
            links[i].scrollIntoView();
            parent.frames['content'].location.replace(links[i].href);
            return;
        }
    }
}
