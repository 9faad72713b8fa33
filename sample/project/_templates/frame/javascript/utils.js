// Shared helpers of the frame layout: frames are found by name from the top window.
function getFrame(name) {
    var w = top.frames[name];
    if (w) return w;
    for (var i = 0; i < top.frames.length; i++) {
        try {
            if (top.frames[i].frames[name]) return top.frames[i].frames[name];
        } catch (e) {}
    }
    return null;
}

function loadFrame(name, url) {
    var f = getFrame(name);
    if (f && url) f.location.href = url;
}
