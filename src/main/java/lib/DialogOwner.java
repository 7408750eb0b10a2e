package lib;

/** Holds the controller that a dismissed dialog resumes; the first commit names it but holds no file for it. */
class DialogOwner {
    final DialogController controller;

    DialogOwner(DialogController controller) {
        this.controller = controller;
    }
}
